/*
 * Builds the NetworkModule from an ApplicationConfig and a LogService by calling
 * DaggerNetworkProviderModule.provideNetworkModule. The NetworkModule it returns is the one the
 * two NetworkWrapper factories take as their first input. The providers are resolved lazily on
 * each get(), and a null NetworkModule is rejected with a NullPointerException carrying the fixed
 * message.
 */
package com.obletix.global.dagger.module;

import com.obletix.config.ApplicationConfig;
import com.obletix.dependency.module.NetworkModule;
import com.obletix.log.LogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNetworkProviderModule_ProvideNetworkModuleFactory implements Factory<NetworkModule> {
  private final Provider<ApplicationConfig> applicationProvider;

  private final Provider<LogService> logProvider;

  public DaggerNetworkProviderModule_ProvideNetworkModuleFactory(
      Provider<ApplicationConfig> applicationProvider, Provider<LogService> logProvider) {
    this.applicationProvider = applicationProvider;
    this.logProvider = logProvider;
  }

  @Override
  public NetworkModule get() {
    // The config is fetched before the log service, and a failure in the first means the second is
    // never requested.
    return provideNetworkModule(applicationProvider.get(), logProvider.get());
  }

  public static DaggerNetworkProviderModule_ProvideNetworkModuleFactory create(
      Provider<ApplicationConfig> applicationProvider, Provider<LogService> logProvider) {
    return new DaggerNetworkProviderModule_ProvideNetworkModuleFactory(applicationProvider, logProvider);
  }

  /**
   * This shares its null check with get(), so a caller passing values directly gets the same
   * guarantee of a non-null module.
   */
  public static NetworkModule provideNetworkModule(ApplicationConfig applicationConfig,
      LogService log) {
    return Preconditions.checkNotNull(DaggerNetworkProviderModule.provideNetworkModule(applicationConfig, log), "Cannot return null from a non-@Nullable @Provides method");
  }
}
