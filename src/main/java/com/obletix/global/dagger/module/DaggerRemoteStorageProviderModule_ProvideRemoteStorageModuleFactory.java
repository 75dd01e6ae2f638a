/*
 * Creates a RemoteStorageModule from a CognitoApi, a RemoteConfig, a LogService and
 * CognitoPreferences. get takes one value from each provider and passes them to
 * provideRemoteStorageModule, which delegates to DaggerRemoteStorageProviderModule and rejects a
 * null result. The factory keeps only the providers, so every get resolves them again.
 */
package com.obletix.global.dagger.module;

import com.obletix.api.feature.CognitoApi;
import com.obletix.config.RemoteConfig;
import com.obletix.dependency.module.RemoteStorageModule;
import com.obletix.log.LogService;
import com.obletix.preferences.feature.CognitoPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRemoteStorageProviderModule_ProvideRemoteStorageModuleFactory implements Factory<RemoteStorageModule> {
  private final Provider<CognitoApi> apiProvider;

  private final Provider<RemoteConfig> configProvider;

  private final Provider<LogService> logProvider;

  private final Provider<CognitoPreferences> preferencesProvider;

  public DaggerRemoteStorageProviderModule_ProvideRemoteStorageModuleFactory(
      Provider<CognitoApi> apiProvider, Provider<RemoteConfig> configProvider,
      Provider<LogService> logProvider,
      Provider<CognitoPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.logProvider = logProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RemoteStorageModule get() {
    // The four values are obtained in the order api, config, log, preferences, the same order the
    // static method declares, before the module method is called.
    return provideRemoteStorageModule(apiProvider.get(), configProvider.get(), logProvider.get(), preferencesProvider.get());
  }

  public static DaggerRemoteStorageProviderModule_ProvideRemoteStorageModuleFactory create(
      Provider<CognitoApi> apiProvider, Provider<RemoteConfig> configProvider,
      Provider<LogService> logProvider,
      Provider<CognitoPreferences> preferencesProvider) {
    return new DaggerRemoteStorageProviderModule_ProvideRemoteStorageModuleFactory(apiProvider, configProvider, logProvider, preferencesProvider);
  }

  public static RemoteStorageModule provideRemoteStorageModule(CognitoApi api, RemoteConfig config,
      LogService log, CognitoPreferences preferences) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(DaggerRemoteStorageProviderModule.provideRemoteStorageModule(api, config, log, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
