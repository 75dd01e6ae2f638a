/*
 * Hands Dagger a PollApi. Each get() fetches the ApiModule from moduleProvider and passes it to
 * DaggerApiModule.providePollApi, and nothing is cached between calls.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.PollApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvidePollApiFactory implements Factory<PollApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvidePollApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PollApi get() {
    return providePollApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvidePollApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvidePollApiFactory(moduleProvider);
  }

  public static PollApi providePollApi(ApiModule module) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so this factory never hands out a null PollApi.
    return Preconditions.checkNotNull(DaggerApiModule.providePollApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
