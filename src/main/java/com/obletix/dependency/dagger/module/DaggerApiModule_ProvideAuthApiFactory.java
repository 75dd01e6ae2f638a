/*
 * Supplies AuthApi to the graph. The constructor only stores the module provider, so the module is
 * fetched on every get().
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideAuthApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideAuthApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideAuthApiFactory(moduleProvider);
  }

  public static AuthApi provideAuthApi(ApiModule module) {
    // A null authApi throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(DaggerApiModule.provideAuthApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
