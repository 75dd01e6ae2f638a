/*
 * Supplies ActivityApi to the graph. On each get() it fetches the ApiModule from its provider and
 * reads activityApi through DaggerApiModule.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.ActivityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideActivityApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ActivityApi get() {
    return provideActivityApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideActivityApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideActivityApiFactory(moduleProvider);
  }

  public static ActivityApi provideActivityApi(ApiModule module) {
    // A null result becomes a NullPointerException with this message before it can reach a
    // dependent.
    return Preconditions.checkNotNull(DaggerApiModule.provideActivityApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
