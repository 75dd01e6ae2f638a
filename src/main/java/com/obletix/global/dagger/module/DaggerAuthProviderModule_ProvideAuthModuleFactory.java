/*
 * Builds an AuthModule by passing a NetworkWrapper and an ApiConfig, each fetched from its
 * provider, to the static DaggerAuthProviderModule.provideAuthModule. The result is checked for
 * null. Each get fetches both inputs and builds a new module.
 */
package com.obletix.global.dagger.module;

import com.obletix.config.ApiConfig;
import com.obletix.dependency.module.AuthModule;
import com.obletix.network.NetworkWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuthProviderModule_ProvideAuthModuleFactory implements Factory<AuthModule> {
  private final Provider<NetworkWrapper> clientProvider;

  private final Provider<ApiConfig> configProvider;

  public DaggerAuthProviderModule_ProvideAuthModuleFactory(
      Provider<NetworkWrapper> clientProvider, Provider<ApiConfig> configProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthModule get() {
    // The network client is fetched before the config. That order matches the parameter order of
    // provideAuthModule, the reverse of the API factory's config-first order.
    return provideAuthModule(clientProvider.get(), configProvider.get());
  }

  public static DaggerAuthProviderModule_ProvideAuthModuleFactory create(
      Provider<NetworkWrapper> clientProvider, Provider<ApiConfig> configProvider) {
    return new DaggerAuthProviderModule_ProvideAuthModuleFactory(clientProvider, configProvider);
  }

  public static AuthModule provideAuthModule(NetworkWrapper client, ApiConfig config) {
    // A null module from the static method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerAuthProviderModule.provideAuthModule(client, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
