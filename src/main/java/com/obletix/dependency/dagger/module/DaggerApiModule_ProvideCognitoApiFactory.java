/*
 * Supplies CognitoApi to the graph. Each get() asks the provider for the ApiModule and reads its
 * cognitoApi property.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.CognitoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideCognitoApiFactory implements Factory<CognitoApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideCognitoApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public CognitoApi get() {
    // The static helper is also callable without a factory instance.
    return provideCognitoApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideCognitoApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideCognitoApiFactory(moduleProvider);
  }

  public static CognitoApi provideCognitoApi(ApiModule module) {
    // Null is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DaggerApiModule.provideCognitoApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
