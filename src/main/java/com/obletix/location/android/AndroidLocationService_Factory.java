/*
 * Dagger factory that builds a new AndroidLocationService on each get() from a Context provider
 * and a LogService provider.
 */
package com.obletix.location.android;

import android.content.Context;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidLocationService_Factory implements Factory<AndroidLocationService> {
  private final Provider<Context> contextProvider;

  private final Provider<LogService> logProvider;

  public AndroidLocationService_Factory(Provider<Context> contextProvider, Provider<LogService> logProvider) {
    this.contextProvider = contextProvider;
    this.logProvider = logProvider;
  }

  @Override
  public AndroidLocationService get() {
    // Both providers are resolved when each service is created, so the service keeps the Context
    // it was given for its whole life.
    return new AndroidLocationService(contextProvider.get(), logProvider.get());
  }

  public static AndroidLocationService_Factory create(Provider<Context> contextProvider, Provider<LogService> logProvider) {
    return new AndroidLocationService_Factory(contextProvider, logProvider);
  }
}
