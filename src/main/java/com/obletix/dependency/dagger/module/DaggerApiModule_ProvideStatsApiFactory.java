/*
 * Gives Dagger a StatsApi. get() pulls the ApiModule out of moduleProvider and hands it to
 * DaggerApiModule.provideStatsApi, and nothing is cached in this class.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.StatsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideStatsApiFactory implements Factory<StatsApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideStatsApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public StatsApi get() {
    return provideStatsApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideStatsApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideStatsApiFactory(moduleProvider);
  }

  public static StatsApi provideStatsApi(ApiModule module) {
    // This static path works without a Provider, and a null from the module still ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerApiModule.provideStatsApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
