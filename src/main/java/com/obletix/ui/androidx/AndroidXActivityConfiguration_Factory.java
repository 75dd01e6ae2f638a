/*
 * Dagger factory that builds an AndroidXActivityConfiguration from an Activity provider. Each
 * get() constructs a new configuration and reads the provider again. Whether those configurations
 * share one Activity depends on the provider passed to create or the constructor.
 */
package com.obletix.ui.androidx;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidXActivityConfiguration_Factory implements Factory<AndroidXActivityConfiguration> {
  private final Provider<Activity> activityProvider;

  public AndroidXActivityConfiguration_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AndroidXActivityConfiguration get() {
    return new AndroidXActivityConfiguration(activityProvider.get());
  }

  public static AndroidXActivityConfiguration_Factory create(Provider<Activity> activityProvider) {
    return new AndroidXActivityConfiguration_Factory(activityProvider);
  }
}
