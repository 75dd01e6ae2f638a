/*
 * Dagger factory that yields Preferences by asking its provider for a PreferencesModule on each
 * get() and passing it to DaggerPreferenceModule.providePreferences. The static create builds the
 * factory, and the static providePreferences runs the module method for callers that already hold
 * a module.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvidePreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public Preferences get() {
    return providePreferences(moduleProvider.get());
  }

  public static DaggerPreferenceModule_ProvidePreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvidePreferencesFactory(moduleProvider);
  }

  public static Preferences providePreferences(PreferencesModule module) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(DaggerPreferenceModule.providePreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
