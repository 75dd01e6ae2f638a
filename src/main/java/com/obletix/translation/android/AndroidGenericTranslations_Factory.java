/*
 * Dagger factory that builds an AndroidGenericTranslations from a Resources provider. Each get()
 * constructs a new instance and reads the provider again. Whether the Resources is shared between
 * those instances depends on the provider passed to create or the constructor.
 */
package com.obletix.translation.android;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidGenericTranslations_Factory implements Factory<AndroidGenericTranslations> {
  private final Provider<Resources> resourcesProvider;

  public AndroidGenericTranslations_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AndroidGenericTranslations get() {
    return new AndroidGenericTranslations(resourcesProvider.get());
  }

  public static AndroidGenericTranslations_Factory create(Provider<Resources> resourcesProvider) {
    return new AndroidGenericTranslations_Factory(resourcesProvider);
  }
}
