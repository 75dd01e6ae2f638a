/*
 * Dagger factory that builds a FacebookAnalytics from a LogService provider, which is asked for a
 * log only when get runs.
 */
package com.obletix.analytics.facebook;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAnalytics_Factory implements Factory<FacebookAnalytics> {
  private final Provider<LogService> logProvider;

  public FacebookAnalytics_Factory(Provider<LogService> logProvider) {
    this.logProvider = logProvider;
  }

  @Override
  public FacebookAnalytics get() {
    // Each call returns a new instance, and nothing is cached here.
    return new FacebookAnalytics(logProvider.get());
  }

  public static FacebookAnalytics_Factory create(Provider<LogService> logProvider) {
    return new FacebookAnalytics_Factory(logProvider);
  }
}
