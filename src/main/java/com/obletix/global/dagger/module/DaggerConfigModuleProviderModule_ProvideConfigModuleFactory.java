/*
 * Produces a ConfigModule from an Application and ApplicationPreferences. get resolves both
 * providers and passes them to provideConfigModule, which calls DaggerConfigModuleProviderModule
 * and rejects null. The constructor and create only store the providers, so neither input is
 * requested until get runs.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.ConfigModule;
import com.obletix.preferences.feature.ApplicationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfigModuleProviderModule_ProvideConfigModuleFactory implements Factory<ConfigModule> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApplicationPreferences> preferencesProvider;

  public DaggerConfigModuleProviderModule_ProvideConfigModuleFactory(
      Provider<Application> applicationProvider,
      Provider<ApplicationPreferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ConfigModule get() {
    // The Application is resolved before the preferences, and both are fetched again on each call
    // because this factory keeps no result.
    return provideConfigModule(applicationProvider.get(), preferencesProvider.get());
  }

  public static DaggerConfigModuleProviderModule_ProvideConfigModuleFactory create(
      Provider<Application> applicationProvider,
      Provider<ApplicationPreferences> preferencesProvider) {
    return new DaggerConfigModuleProviderModule_ProvideConfigModuleFactory(applicationProvider, preferencesProvider);
  }

  public static ConfigModule provideConfigModule(Application application,
      ApplicationPreferences preferences) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so get never yields null.
    return Preconditions.checkNotNull(DaggerConfigModuleProviderModule.provideConfigModule(application, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
