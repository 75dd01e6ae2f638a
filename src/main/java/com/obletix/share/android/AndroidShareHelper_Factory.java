/*
 * Dagger factory for AndroidShareHelper: it keeps providers for the activity, the log and the
 * coroutine scope, and each get builds a new helper from fresh values.
 */
package com.obletix.share.android;

import android.app.Activity;

import com.obletix.log.LogService;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidShareHelper_Factory implements Factory<AndroidShareHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<LogService> logProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public AndroidShareHelper_Factory(Provider<Activity> activityProvider, Provider<LogService> logProvider, Provider<CoroutineScope> scopeProvider) {
    this.activityProvider = activityProvider;
    this.logProvider = logProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AndroidShareHelper get() {
    // The activity and the scope come from the providers at each get, so a helper holds the ones
    // that were current when it was built.
    return new AndroidShareHelper(activityProvider.get(), logProvider.get(), scopeProvider.get());
  }

  /**
   * create only wraps the providers.
   */
  public static AndroidShareHelper_Factory create(Provider<Activity> activityProvider, Provider<LogService> logProvider, Provider<CoroutineScope> scopeProvider) {
    return new AndroidShareHelper_Factory(activityProvider, logProvider, scopeProvider);
  }
}
