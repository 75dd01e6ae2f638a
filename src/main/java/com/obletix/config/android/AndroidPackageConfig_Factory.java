/*
 * Dagger factory that creates a new AndroidPackageConfig on each get around the Application from
 * its provider, while create wraps the provider without resolving it.
 */
package com.obletix.config.android;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidPackageConfig_Factory implements Factory<AndroidPackageConfig> {
  private final Provider<Application> applicationProvider;

  public AndroidPackageConfig_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AndroidPackageConfig get() {
    return new AndroidPackageConfig(applicationProvider.get());
  }

  public static AndroidPackageConfig_Factory create(Provider<Application> applicationProvider) {
    return new AndroidPackageConfig_Factory(applicationProvider);
  }
}
