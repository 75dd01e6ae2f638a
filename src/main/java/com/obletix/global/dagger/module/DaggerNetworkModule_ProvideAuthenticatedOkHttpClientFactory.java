/*
 * Supplies the authenticated NetworkWrapper by gathering five dependencies: the NetworkModule, an
 * AuthTokenService, both config objects and the ApiTokenPreferences. It passes them to
 * DaggerNetworkModule.provideAuthenticatedOkHttpClient. Construction only keeps the providers.
 * Each get() resolves all five in declaration order and forwards them, so no value is cached
 * between calls by this class. The static method holds the null check, so get() and direct callers
 * both reject a null wrapper with a NullPointerException.
 */
package com.obletix.global.dagger.module;

import com.obletix.auth.AuthTokenService;
import com.obletix.config.ApplicationConfig;
import com.obletix.config.NetworkConfig;
import com.obletix.dependency.module.NetworkModule;
import com.obletix.network.NetworkWrapper;
import com.obletix.preferences.feature.ApiTokenPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory implements Factory<NetworkWrapper> {
  private final Provider<NetworkModule> moduleProvider;

  private final Provider<AuthTokenService> apiProvider;

  private final Provider<ApplicationConfig> applicationProvider;

  private final Provider<NetworkConfig> networkProvider;

  private final Provider<ApiTokenPreferences> preferencesProvider;

  public DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory(
      Provider<NetworkModule> moduleProvider, Provider<AuthTokenService> apiProvider,
      Provider<ApplicationConfig> applicationProvider, Provider<NetworkConfig> networkProvider,
      Provider<ApiTokenPreferences> preferencesProvider) {
    // Assignment order has no effect on behaviour, but the constructor's parameter order must
    // match the argument order used by create and by whatever wires this factory.
    this.moduleProvider = moduleProvider;
    this.apiProvider = apiProvider;
    this.applicationProvider = applicationProvider;
    this.networkProvider = networkProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NetworkWrapper get() {
    // The five providers are resolved left to right, so the token service and preferences are
    // requested after the module and before the configs. An exception from any provider stops the
    // later ones from being asked.
    return provideAuthenticatedOkHttpClient(moduleProvider.get(), apiProvider.get(), applicationProvider.get(), networkProvider.get(), preferencesProvider.get());
  }

  public static DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory create(
      Provider<NetworkModule> moduleProvider, Provider<AuthTokenService> apiProvider,
      Provider<ApplicationConfig> applicationProvider, Provider<NetworkConfig> networkProvider,
      Provider<ApiTokenPreferences> preferencesProvider) {
    return new DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory(moduleProvider, apiProvider, applicationProvider, networkProvider, preferencesProvider);
  }

  public static NetworkWrapper provideAuthenticatedOkHttpClient(NetworkModule module,
      AuthTokenService api, ApplicationConfig applicationConfig, NetworkConfig networkConfig,
      ApiTokenPreferences preferences) {
    // The argument order here must match the module method's signature, because several parameters
    // are distinct types and a reordering would fail to compile rather than swap silently.
    return Preconditions.checkNotNull(DaggerNetworkModule.provideAuthenticatedOkHttpClient(module, api, applicationConfig, networkConfig, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
