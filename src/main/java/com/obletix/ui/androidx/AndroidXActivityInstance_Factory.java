/*
 * Dagger factory that builds an AndroidXActivityInstance from two providers, one for the Activity
 * and one for the state Bundle. Each get() reads both providers, in that order, and constructs a
 * new instance. Whether instances share an Activity or Bundle depends on the providers given to
 * create or the constructor.
 */
package com.obletix.ui.androidx;

import android.app.Activity;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidXActivityInstance_Factory implements Factory<AndroidXActivityInstance> {
  private final Provider<Activity> activityProvider;

  private final Provider<Bundle> stateProvider;

  public AndroidXActivityInstance_Factory(Provider<Activity> activityProvider, Provider<Bundle> stateProvider) {
    this.activityProvider = activityProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public AndroidXActivityInstance get() {
    return new AndroidXActivityInstance(activityProvider.get(), stateProvider.get());
  }

  public static AndroidXActivityInstance_Factory create(Provider<Activity> activityProvider, Provider<Bundle> stateProvider) {
    return new AndroidXActivityInstance_Factory(activityProvider, stateProvider);
  }
}
