/*
 * Supplies FeedApi to the graph. The factory keeps only the ApiModule provider and resolves the
 * module on each get().
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.FeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideFeedApiFactory implements Factory<FeedApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideFeedApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public FeedApi get() {
    return provideFeedApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideFeedApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideFeedApiFactory(moduleProvider);
  }

  public static FeedApi provideFeedApi(ApiModule module) {
    // If the module yields null, a NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(DaggerApiModule.provideFeedApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
