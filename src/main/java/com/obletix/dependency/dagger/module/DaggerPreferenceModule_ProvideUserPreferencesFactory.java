/*
 * Dagger factory for UserPreferences that keeps only a Provider of PreferencesModule. On every
 * get() it feeds the module that provider returns to
 * DaggerPreferenceModule.provideUserPreferences.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideUserPreferencesFactory implements Factory<UserPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideUserPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public UserPreferences get() {
    // Nothing is cached here, so each call resolves the module and runs the module method again.
    return provideUserPreferences(moduleProvider.get());
  }

  public static DaggerPreferenceModule_ProvideUserPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideUserPreferencesFactory(moduleProvider);
  }

  public static UserPreferences provideUserPreferences(PreferencesModule module) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideUserPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
