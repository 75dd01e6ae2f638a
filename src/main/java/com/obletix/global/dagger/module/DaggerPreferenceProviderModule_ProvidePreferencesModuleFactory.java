/*
 * Produces a PreferencesModule from the Android Application through
 * DaggerPreferenceProviderModule.providePreferencesModule. The Application provider is held
 * unresolved until get(), which fetches it again on every call. A null module is turned into a
 * NullPointerException instead of reaching consumers.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.PreferencesModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory implements Factory<PreferencesModule> {
  private final Provider<Application> applicationProvider;

  public DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory(
      Provider<Application> applicationProvider) {
    // Storing the provider rather than the Application defers its lookup until a PreferencesModule
    // is actually requested.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesModule get() {
    return providePreferencesModule(applicationProvider.get());
  }

  public static DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory create(
      Provider<Application> applicationProvider) {
    return new DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory(applicationProvider);
  }

  /**
   * It can also be called directly with an Application, with the same non-null guarantee.
   */
  public static PreferencesModule providePreferencesModule(Application application) {
    return Preconditions.checkNotNull(DaggerPreferenceProviderModule.providePreferencesModule(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
