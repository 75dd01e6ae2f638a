/*
 * Supplies LegalApi to the graph. get() fetches the current ApiModule from its provider and
 * returns its legalApi.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.LegalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideLegalApiFactory implements Factory<LegalApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideLegalApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public LegalApi get() {
    return provideLegalApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideLegalApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideLegalApiFactory(moduleProvider);
  }

  public static LegalApi provideLegalApi(ApiModule module) {
    // A NullPointerException with this message is thrown rather than a null LegalApi being
    // returned.
    return Preconditions.checkNotNull(DaggerApiModule.provideLegalApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
