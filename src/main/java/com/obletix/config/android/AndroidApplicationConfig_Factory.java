/*
 * Dagger factory for AndroidApplicationConfig that keeps providers for the Application and the
 * log, and builds a new config from fresh values on each get.
 */
package com.obletix.config.android;

import android.app.Application;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidApplicationConfig_Factory implements Factory<AndroidApplicationConfig> {
  private final Provider<Application> applicationProvider;

  private final Provider<LogService> logProvider;

  public AndroidApplicationConfig_Factory(Provider<Application> applicationProvider, Provider<LogService> logProvider) {
    this.applicationProvider = applicationProvider;
    this.logProvider = logProvider;
  }

  @Override
  public AndroidApplicationConfig get() {
    return new AndroidApplicationConfig(applicationProvider.get(), logProvider.get());
  }

  /**
   * create only stores the two providers, and neither is asked for a value until get is called.
   */
  public static AndroidApplicationConfig_Factory create(Provider<Application> applicationProvider, Provider<LogService> logProvider) {
    return new AndroidApplicationConfig_Factory(applicationProvider, logProvider);
  }
}
