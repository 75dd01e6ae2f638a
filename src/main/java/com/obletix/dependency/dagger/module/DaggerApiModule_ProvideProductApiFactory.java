/*
 * Supplies ProductApi instances. Each get() asks moduleProvider for the ApiModule and forwards it
 * to DaggerApiModule.provideProductApi, keeping no copy between calls.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideProductApiFactory implements Factory<ProductApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideProductApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ProductApi get() {
    return provideProductApi(moduleProvider.get());
  }

  /**
   * The provider is only stored here, and the ApiModule is not looked up until get() runs.
   */
  public static DaggerApiModule_ProvideProductApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideProductApiFactory(moduleProvider);
  }

  public static ProductApi provideProductApi(ApiModule module) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DaggerApiModule.provideProductApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
