/*
 * Dagger factory for AppUsageStatsManager. get() obtains a StatsModule from its provider and calls
 * DaggerStatsModule.provideAppUsageStatsManager, which reads the module's appUsageStatsManager
 * property.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.StatsModule;
import com.obletix.stats.AppUsageStatsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStatsModule_ProvideAppUsageStatsManagerFactory implements Factory<AppUsageStatsManager> {
  private final Provider<StatsModule> moduleProvider;

  public DaggerStatsModule_ProvideAppUsageStatsManagerFactory(Provider<StatsModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public AppUsageStatsManager get() {
    return provideAppUsageStatsManager(moduleProvider.get());
  }

  public static DaggerStatsModule_ProvideAppUsageStatsManagerFactory create(Provider<StatsModule> moduleProvider) {
    return new DaggerStatsModule_ProvideAppUsageStatsManagerFactory(moduleProvider);
  }

  public static AppUsageStatsManager provideAppUsageStatsManager(StatsModule module) {
    // The property read passes through Preconditions.checkNotNull, so a null value throws
    // NullPointerException with this message instead of reaching an injection site.
    return Preconditions.checkNotNull(DaggerStatsModule.provideAppUsageStatsManager(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
