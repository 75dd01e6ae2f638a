/*
 * Hands Dagger a LabsPreferences. get() fetches the PreferencesModule from moduleProvider and
 * passes it to DaggerPreferenceModule.provideLabsPreferences, which returns
 * module.labsPreferences.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.LabsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideLabsPreferencesFactory implements Factory<LabsPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideLabsPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public LabsPreferences get() {
    return provideLabsPreferences(moduleProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider is not invoked until get() is called.
   */
  public static DaggerPreferenceModule_ProvideLabsPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideLabsPreferencesFactory(moduleProvider);
  }

  public static LabsPreferences provideLabsPreferences(PreferencesModule module) {
    // No instance is cached between calls. If the property is null, checkNotNull throws a
    // NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideLabsPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
