/*
 * Dagger factory that builds a new NoopImageCompressor on each get, asking its LogService provider
 * for the log at that moment.
 */
package com.obletix.compression.noop;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoopImageCompressor_Factory implements Factory<NoopImageCompressor> {
  private final Provider<LogService> logProvider;

  public NoopImageCompressor_Factory(Provider<LogService> logProvider) {
    this.logProvider = logProvider;
  }

  @Override
  public NoopImageCompressor get() {
    return new NoopImageCompressor(logProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is resolved until get runs.
   */
  public static NoopImageCompressor_Factory create(Provider<LogService> logProvider) {
    return new NoopImageCompressor_Factory(logProvider);
  }
}
