/*
 * Dagger factory that makes a DelegateNavigationParser from an Analytics provider and a LogService
 * provider.
 */
package com.obletix.links.delegate;

import com.obletix.analytics.Analytics;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegateNavigationParser_Factory implements Factory<DelegateNavigationParser> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LogService> logProvider;

  public DelegateNavigationParser_Factory(Provider<Analytics> analyticsProvider, Provider<LogService> logProvider) {
    this.analyticsProvider = analyticsProvider;
    this.logProvider = logProvider;
  }

  @Override
  public DelegateNavigationParser get() {
    // Each get() returns a new parser, with both dependencies resolved at that moment, analytics
    // first and then log, matching the constructor's parameter order.
    return new DelegateNavigationParser(analyticsProvider.get(), logProvider.get());
  }

  public static DelegateNavigationParser_Factory create(Provider<Analytics> analyticsProvider, Provider<LogService> logProvider) {
    return new DelegateNavigationParser_Factory(analyticsProvider, logProvider);
  }
}
