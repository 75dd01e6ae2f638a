/*
 * Dagger factory that builds an AndroidNotificationTranslations from a Resources provider. Every
 * call to get() constructs a fresh instance and asks the provider again. Whether those instances
 * share one Resources therefore depends on the provider given to create or the constructor.
 */
package com.obletix.translation.android;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNotificationTranslations_Factory implements Factory<AndroidNotificationTranslations> {
  private final Provider<Resources> resourcesProvider;

  public AndroidNotificationTranslations_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AndroidNotificationTranslations get() {
    return new AndroidNotificationTranslations(resourcesProvider.get());
  }

  public static AndroidNotificationTranslations_Factory create(Provider<Resources> resourcesProvider) {
    return new AndroidNotificationTranslations_Factory(resourcesProvider);
  }
}
