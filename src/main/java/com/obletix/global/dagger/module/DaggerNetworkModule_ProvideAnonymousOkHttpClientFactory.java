/*
 * Supplies a NetworkWrapper by resolving a NetworkModule, an ApplicationConfig and a NetworkConfig
 * from their providers and passing them to DaggerNetworkModule.provideAnonymousOkHttpClient. The
 * providers are only stored when the factory is built. Nothing is resolved until get() runs, and
 * every get() resolves all three again and calls the module method afresh. A null result becomes a
 * NullPointerException instead of being returned.
 */
package com.obletix.global.dagger.module;

import com.obletix.config.ApplicationConfig;
import com.obletix.config.NetworkConfig;
import com.obletix.dependency.module.NetworkModule;
import com.obletix.network.NetworkWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory implements Factory<NetworkWrapper> {
  private final Provider<NetworkModule> moduleProvider;

  private final Provider<ApplicationConfig> applicationProvider;

  private final Provider<NetworkConfig> networkProvider;

  public DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory(
      Provider<NetworkModule> moduleProvider, Provider<ApplicationConfig> applicationProvider,
      Provider<NetworkConfig> networkProvider) {
    // Providers are not checked for null here, so a null one fails only later, inside get().
    this.moduleProvider = moduleProvider;
    this.applicationProvider = applicationProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public NetworkWrapper get() {
    // Java evaluates these arguments left to right, so if moduleProvider.get() throws, the config
    // providers are never asked.
    return provideAnonymousOkHttpClient(moduleProvider.get(), applicationProvider.get(), networkProvider.get());
  }

  public static DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory create(
      Provider<NetworkModule> moduleProvider, Provider<ApplicationConfig> applicationProvider,
      Provider<NetworkConfig> networkProvider) {
    return new DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory(moduleProvider, applicationProvider, networkProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers while keeping the same null
   * check that get() relies on.
   */
  public static NetworkWrapper provideAnonymousOkHttpClient(NetworkModule module,
      ApplicationConfig applicationConfig, NetworkConfig networkConfig) {
    return Preconditions.checkNotNull(DaggerNetworkModule.provideAnonymousOkHttpClient(module, applicationConfig, networkConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
