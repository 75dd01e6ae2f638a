/*
 * Supplies HomePreferences. Each get() obtains the PreferencesModule from moduleProvider and calls
 * DaggerPreferenceModule.provideHomePreferences, which returns module.homePreferences.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.HomePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideHomePreferencesFactory implements Factory<HomePreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideHomePreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public HomePreferences get() {
    return provideHomePreferences(moduleProvider.get());
  }

  /**
   * Like the constructor, this only captures the provider, and nothing is resolved yet.
   */
  public static DaggerPreferenceModule_ProvideHomePreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideHomePreferencesFactory(moduleProvider);
  }

  public static HomePreferences provideHomePreferences(PreferencesModule module) {
    // Reuse of one HomePreferences depends on the module property, not on this class. A null from
    // it throws a NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideHomePreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
