/*
 * Dagger factory for SplashPreferences. Each get() resolves the PreferencesModule through its
 * provider and passes it to DaggerPreferenceModule.provideSplashPreferences. create and the static
 * provideSplashPreferences are static entry points: one builds the factory, the other calls the
 * module method with a module already in hand.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.SplashPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideSplashPreferencesFactory implements Factory<SplashPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideSplashPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SplashPreferences get() {
    return provideSplashPreferences(moduleProvider.get());
  }

  public static DaggerPreferenceModule_ProvideSplashPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideSplashPreferencesFactory(moduleProvider);
  }

  public static SplashPreferences provideSplashPreferences(PreferencesModule module) {
    // Any null result is turned into a NullPointerException with this message before it can be
    // injected.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideSplashPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
