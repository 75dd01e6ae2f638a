/*
 * Hands Dagger a PostApi. Each get() reads the ApiModule from moduleProvider and passes it to
 * DaggerApiModule.providePostApi, and no instance is kept in this class.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.PostApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvidePostApiFactory implements Factory<PostApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvidePostApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PostApi get() {
    return providePostApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvidePostApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvidePostApiFactory(moduleProvider);
  }

  public static PostApi providePostApi(ApiModule module) {
    // If the module method yields null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(DaggerApiModule.providePostApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
