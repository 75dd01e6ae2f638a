/*
 * Builds an ApiModule by passing an ApiConfig, a LogService and a NetworkWrapper, each taken from
 * its provider, to the static DaggerApiProviderModule.provideApiModule. A null module is rejected
 * before it reaches callers. Every get fetches all three inputs and builds anew, so sharing a
 * single ApiModule depends on how this factory is used.
 */
package com.obletix.global.dagger.module;

import com.obletix.config.ApiConfig;
import com.obletix.dependency.module.ApiModule;
import com.obletix.log.LogService;
import com.obletix.network.NetworkWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiProviderModule_ProvideApiModuleFactory implements Factory<ApiModule> {
  private final Provider<ApiConfig> configProvider;

  private final Provider<LogService> logProvider;

  private final Provider<NetworkWrapper> networkProvider;

  public DaggerApiProviderModule_ProvideApiModuleFactory(Provider<ApiConfig> configProvider,
      Provider<LogService> logProvider, Provider<NetworkWrapper> networkProvider) {
    this.configProvider = configProvider;
    this.logProvider = logProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ApiModule get() {
    // Inputs are fetched in order config, log, network. If one provider throws, the providers
    // after it are not asked and no module is built.
    return provideApiModule(configProvider.get(), logProvider.get(), networkProvider.get());
  }

  public static DaggerApiProviderModule_ProvideApiModuleFactory create(
      Provider<ApiConfig> configProvider, Provider<LogService> logProvider,
      Provider<NetworkWrapper> networkProvider) {
    // Only stores the three providers; no input is fetched until get.
    return new DaggerApiProviderModule_ProvideApiModuleFactory(configProvider, logProvider, networkProvider);
  }

  public static ApiModule provideApiModule(ApiConfig config, LogService log,
      NetworkWrapper network) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DaggerApiProviderModule.provideApiModule(config, log, network), "Cannot return null from a non-@Nullable @Provides method");
  }
}
