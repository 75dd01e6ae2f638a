/*
 * A Dagger factory that builds a new PekoPermissionManager on every get(), using the activity its
 * provider returns.
 */
package com.obletix.permission.peko;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PekoPermissionManager_Factory implements Factory<PekoPermissionManager> {
  private final Provider<Activity> activityProvider;

  public PekoPermissionManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PekoPermissionManager get() {
    // The activity is fetched from the provider when get() runs, not when the factory is
    // constructed.
    return new PekoPermissionManager(activityProvider.get());
  }

  /**
   * Each create() call returns a distinct factory wrapping the given provider.
   */
  public static PekoPermissionManager_Factory create(Provider<Activity> activityProvider) {
    return new PekoPermissionManager_Factory(activityProvider);
  }
}
