/*
 * Dagger factory for DelegateApiTokenManager. It resolves six providers on each get call and
 * passes them in the constructor's order: auth API, auth token service, API config, log,
 * preferences, API token preferences.
 */
package com.obletix.token.delegate;

import com.obletix.api.feature.AuthApi;
import com.obletix.auth.AuthTokenService;
import com.obletix.config.ApiConfig;
import com.obletix.log.LogService;
import com.obletix.preferences.Preferences;
import com.obletix.preferences.feature.ApiTokenPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegateApiTokenManager_Factory implements Factory<DelegateApiTokenManager> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<AuthTokenService> tokensProvider;

  private final Provider<ApiConfig> configProvider;

  private final Provider<LogService> logProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ApiTokenPreferences> apiTokensProvider;

  /**
   * Only keeps the providers; no API, token service or preferences are touched until get.
   */
  public DelegateApiTokenManager_Factory(Provider<AuthApi> apiProvider, Provider<AuthTokenService> tokensProvider, Provider<ApiConfig> configProvider, Provider<LogService> logProvider, Provider<Preferences> preferencesProvider, Provider<ApiTokenPreferences> apiTokensProvider) {
    this.apiProvider = apiProvider;
    this.tokensProvider = tokensProvider;
    this.configProvider = configProvider;
    this.logProvider = logProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiTokensProvider = apiTokensProvider;
  }

  @Override
  public DelegateApiTokenManager get() {
    // Each call builds a new manager. All six argument types differ, including Preferences and
    // ApiTokenPreferences, so swapping two fails to compile rather than wiring in the wrong store.
    return new DelegateApiTokenManager(apiProvider.get(), tokensProvider.get(), configProvider.get(), logProvider.get(), preferencesProvider.get(), apiTokensProvider.get());
  }

  /**
   * Static wrapper over the constructor; each call makes a separate factory and nothing is cached.
   */
  public static DelegateApiTokenManager_Factory create(Provider<AuthApi> apiProvider, Provider<AuthTokenService> tokensProvider, Provider<ApiConfig> configProvider, Provider<LogService> logProvider, Provider<Preferences> preferencesProvider, Provider<ApiTokenPreferences> apiTokensProvider) {
    return new DelegateApiTokenManager_Factory(apiProvider, tokensProvider, configProvider, logProvider, preferencesProvider, apiTokensProvider);
  }
}
