/*
 * Supplies ApiTokenPreferences. get() fetches the PreferencesModule from moduleProvider and calls
 * DaggerPreferenceModule.provideApiTokenPreferences, which returns module.apiTokenPreferences, and
 * no result is stored between calls.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.ApiTokenPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideApiTokenPreferencesFactory implements Factory<ApiTokenPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideApiTokenPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ApiTokenPreferences get() {
    return provideApiTokenPreferences(moduleProvider.get());
  }

  /**
   * Only keeps the provider, so the PreferencesModule is looked up lazily on get().
   */
  public static DaggerPreferenceModule_ProvideApiTokenPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideApiTokenPreferencesFactory(moduleProvider);
  }

  public static ApiTokenPreferences provideApiTokenPreferences(PreferencesModule module) {
    // Whether callers share one object depends on the module property. A null from it becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideApiTokenPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
