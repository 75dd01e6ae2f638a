/*
 * Dagger factory that builds an AndroidSurveyTranslations from a Resources provider. Each get()
 * constructs a new instance and reads the provider again. Whether instances share one Resources
 * depends on the provider passed to create or the constructor.
 */
package com.obletix.translation.android;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSurveyTranslations_Factory implements Factory<AndroidSurveyTranslations> {
  private final Provider<Resources> resourcesProvider;

  public AndroidSurveyTranslations_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AndroidSurveyTranslations get() {
    return new AndroidSurveyTranslations(resourcesProvider.get());
  }

  public static AndroidSurveyTranslations_Factory create(Provider<Resources> resourcesProvider) {
    return new AndroidSurveyTranslations_Factory(resourcesProvider);
  }
}
