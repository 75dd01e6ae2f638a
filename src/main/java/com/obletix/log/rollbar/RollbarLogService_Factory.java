/*
 * Dagger factory that creates a RollbarLogService from a PackageConfig provider and a Context
 * provider.
 */
package com.obletix.log.rollbar;

import android.content.Context;

import com.obletix.config.PackageConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollbarLogService_Factory implements Factory<RollbarLogService> {
  private final Provider<PackageConfig> packageConfigProvider;

  private final Provider<Context> contextProvider;

  public RollbarLogService_Factory(Provider<PackageConfig> packageConfigProvider, Provider<Context> contextProvider) {
    this.packageConfigProvider = packageConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RollbarLogService get() {
    // Each get() returns a new service, and so a separate lazy Rollbar client, with both
    // dependencies resolved at that call in constructor order.
    return new RollbarLogService(packageConfigProvider.get(), contextProvider.get());
  }

  public static RollbarLogService_Factory create(Provider<PackageConfig> packageConfigProvider, Provider<Context> contextProvider) {
    return new RollbarLogService_Factory(packageConfigProvider, contextProvider);
  }
}
