/*
 * Dagger factory for ExternalAppReview: it keeps providers for the activity, the package config
 * and the log, and each get builds a new instance from them.
 */
package com.obletix.review.external;

import android.app.Activity;

import com.obletix.config.PackageConfig;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAppReview_Factory implements Factory<ExternalAppReview> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageConfig> packageConfigProvider;

  private final Provider<LogService> logProvider;

  public ExternalAppReview_Factory(Provider<Activity> activityProvider, Provider<PackageConfig> packageConfigProvider, Provider<LogService> logProvider) {
    this.activityProvider = activityProvider;
    this.packageConfigProvider = packageConfigProvider;
    this.logProvider = logProvider;
  }

  @Override
  public ExternalAppReview get() {
    // The activity is requested anew on every get, so each instance holds whatever activity the
    // provider returns at that moment.
    return new ExternalAppReview(activityProvider.get(), packageConfigProvider.get(), logProvider.get());
  }

  /**
   * create only wraps the providers.
   */
  public static ExternalAppReview_Factory create(Provider<Activity> activityProvider, Provider<PackageConfig> packageConfigProvider, Provider<LogService> logProvider) {
    return new ExternalAppReview_Factory(activityProvider, packageConfigProvider, logProvider);
  }
}
