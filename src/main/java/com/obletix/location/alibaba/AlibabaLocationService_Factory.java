/*
 * Supplies location service instances to Dagger. The factory keeps a Context provider and a
 * LogService provider, and resolves both only when get runs. Each get call constructs a new
 * service.
 */
package com.obletix.location.alibaba;

import android.content.Context;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlibabaLocationService_Factory implements Factory<AlibabaLocationService> {
  private final Provider<Context> contextProvider;

  private final Provider<LogService> logProvider;

  public AlibabaLocationService_Factory(Provider<Context> contextProvider,
      Provider<LogService> logProvider) {
    this.contextProvider = contextProvider;
    this.logProvider = logProvider;
  }

  @Override
  public AlibabaLocationService get() {
    // Providers are called in constructor order, context first and log second, so nothing is
    // looked up when the factory itself is created.
    return new AlibabaLocationService(contextProvider.get(), logProvider.get());
  }

  public static AlibabaLocationService_Factory create(Provider<Context> contextProvider,
      Provider<LogService> logProvider) {
    return new AlibabaLocationService_Factory(contextProvider, logProvider);
  }
}
