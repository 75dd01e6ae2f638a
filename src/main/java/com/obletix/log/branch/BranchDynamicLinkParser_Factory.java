/*
 * Supplies link parsers to Dagger. The factory holds only a LogService provider, and each get call
 * resolves it and builds a new parser.
 */
package com.obletix.log.branch;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchDynamicLinkParser_Factory implements Factory<BranchDynamicLinkParser> {
  private final Provider<LogService> logProvider;

  public BranchDynamicLinkParser_Factory(Provider<LogService> logProvider) {
    this.logProvider = logProvider;
  }

  @Override
  public BranchDynamicLinkParser get() {
    return new BranchDynamicLinkParser(logProvider.get());
  }

  /**
   * Works the same as the constructor: it stores the provider without calling it.
   */
  public static BranchDynamicLinkParser_Factory create(Provider<LogService> logProvider) {
    return new BranchDynamicLinkParser_Factory(logProvider);
  }
}
