/*
 * Hands Dagger an ActivityPreferences. Each get() reads the PreferencesModule from moduleProvider
 * and passes it to DaggerPreferenceModule.provideActivityPreferences, which returns
 * module.activityPreferences, and nothing is cached here.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.ActivityPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideActivityPreferencesFactory implements Factory<ActivityPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideActivityPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ActivityPreferences get() {
    return provideActivityPreferences(moduleProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider stays unread until get() runs.
   */
  public static DaggerPreferenceModule_ProvideActivityPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideActivityPreferencesFactory(moduleProvider);
  }

  public static ActivityPreferences provideActivityPreferences(PreferencesModule module) {
    // If the property yields null, checkNotNull throws a NullPointerException with this message,
    // so no null ActivityPreferences is injected.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideActivityPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
