/*
 * Provides CognitoPreferences to Dagger. Each get() pulls the PreferencesModule from
 * moduleProvider and forwards it to DaggerPreferenceModule.provideCognitoPreferences, which
 * returns module.cognitoPreferences.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.CognitoPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideCognitoPreferencesFactory implements Factory<CognitoPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideCognitoPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public CognitoPreferences get() {
    return provideCognitoPreferences(moduleProvider.get());
  }

  /**
   * Same as the constructor. The provider is held without being called until get().
   */
  public static DaggerPreferenceModule_ProvideCognitoPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideCognitoPreferencesFactory(moduleProvider);
  }

  public static CognitoPreferences provideCognitoPreferences(PreferencesModule module) {
    // Nothing is cached, so the property is reread on every call. A null there throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideCognitoPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
