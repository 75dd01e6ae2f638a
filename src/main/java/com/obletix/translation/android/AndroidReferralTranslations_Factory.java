/*
 * Dagger factory that builds an AndroidReferralTranslations from a Resources provider. Each get()
 * constructs a new instance and reads the provider again. Whether the Resources is shared between
 * those instances depends on the provider passed to create or the constructor.
 */
package com.obletix.translation.android;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidReferralTranslations_Factory implements Factory<AndroidReferralTranslations> {
  private final Provider<Resources> resourcesProvider;

  public AndroidReferralTranslations_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AndroidReferralTranslations get() {
    return new AndroidReferralTranslations(resourcesProvider.get());
  }

  public static AndroidReferralTranslations_Factory create(Provider<Resources> resourcesProvider) {
    return new AndroidReferralTranslations_Factory(resourcesProvider);
  }
}
