/*
 * Resolves SubmissionApi for Dagger by getting the ApiModule from moduleProvider on every get()
 * and forwarding it to DaggerApiModule.provideSubmissionApi. Whether one instance is reused
 * depends on the module, not on this class.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.SubmissionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideSubmissionApiFactory implements Factory<SubmissionApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideSubmissionApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SubmissionApi get() {
    return provideSubmissionApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideSubmissionApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideSubmissionApiFactory(moduleProvider);
  }

  public static SubmissionApi provideSubmissionApi(ApiModule module) {
    // A null from the module method stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DaggerApiModule.provideSubmissionApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
