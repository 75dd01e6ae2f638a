/*
 * Dagger factory for RegistrationPreferences. get() pulls a PreferencesModule from the stored
 * provider and hands it to the static module method, so the module is looked up anew on every call
 * rather than captured when the factory is built.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.RegistrationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideRegistrationPreferencesFactory implements Factory<RegistrationPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideRegistrationPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public RegistrationPreferences get() {
    return provideRegistrationPreferences(moduleProvider.get());
  }

  public static DaggerPreferenceModule_ProvideRegistrationPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideRegistrationPreferencesFactory(moduleProvider);
  }

  public static RegistrationPreferences provideRegistrationPreferences(PreferencesModule module) {
    // A null from DaggerPreferenceModule.provideRegistrationPreferences ends here in a
    // NullPointerException carrying this message, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideRegistrationPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
