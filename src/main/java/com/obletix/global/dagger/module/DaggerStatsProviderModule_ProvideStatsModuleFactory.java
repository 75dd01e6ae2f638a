/*
 * Creates a StatsModule from the Android Application by calling
 * DaggerStatsProviderModule.provideStatsModule. Each get() resolves the Application provider again
 * and rejects a null result with a NullPointerException.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.StatsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStatsProviderModule_ProvideStatsModuleFactory implements Factory<StatsModule> {
  private final Provider<Application> contextProvider;

  public DaggerStatsProviderModule_ProvideStatsModuleFactory(
      Provider<Application> contextProvider) {
    // A null provider is not caught here and fails only when get() is first called.
    this.contextProvider = contextProvider;
  }

  @Override
  public StatsModule get() {
    return provideStatsModule(contextProvider.get());
  }

  public static DaggerStatsProviderModule_ProvideStatsModuleFactory create(
      Provider<Application> contextProvider) {
    return new DaggerStatsProviderModule_ProvideStatsModuleFactory(contextProvider);
  }

  /**
   * Direct callers get the same null check as the get() path.
   */
  public static StatsModule provideStatsModule(Application context) {
    return Preconditions.checkNotNull(DaggerStatsProviderModule.provideStatsModule(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
