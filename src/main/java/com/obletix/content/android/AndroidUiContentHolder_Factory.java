/*
 * Builds AndroidUiContentHolder objects for the graph from an Activity provider. The constructor
 * and create() only keep the provider, so the activity is looked up when get() runs.
 */
package com.obletix.content.android;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidUiContentHolder_Factory implements Factory<AndroidUiContentHolder> {
  private final Provider<Activity> activityProvider;

  public AndroidUiContentHolder_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AndroidUiContentHolder get() {
    // Each call makes a new holder, and each holder creates and sets its own frame on first use.
    return new AndroidUiContentHolder(activityProvider.get());
  }

  public static AndroidUiContentHolder_Factory create(Provider<Activity> activityProvider) {
    return new AndroidUiContentHolder_Factory(activityProvider);
  }
}
