/*
 * Hands Dagger a UserApi. get() fetches the ApiModule from moduleProvider and passes it to
 * DaggerApiModule.provideUserApi, caching nothing.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideUserApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideUserApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideUserApiFactory(moduleProvider);
  }

  public static UserApi provideUserApi(ApiModule module) {
    // checkNotNull rejects a null result with a NullPointerException carrying this message, so
    // this factory never returns null.
    return Preconditions.checkNotNull(DaggerApiModule.provideUserApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
