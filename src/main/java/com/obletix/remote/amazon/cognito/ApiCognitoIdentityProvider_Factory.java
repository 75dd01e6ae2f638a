/*
 * Dagger factory for ApiCognitoIdentityProvider: it holds a provider for the API and one for the
 * preferences, and each get call takes a value from both and builds a new identity provider.
 */
package com.obletix.remote.amazon.cognito;

import com.obletix.api.feature.CognitoApi;
import com.obletix.preferences.feature.CognitoPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiCognitoIdentityProvider_Factory implements Factory<ApiCognitoIdentityProvider> {
  private final Provider<CognitoApi> apiProvider;

  private final Provider<CognitoPreferences> preferencesProvider;

  public ApiCognitoIdentityProvider_Factory(Provider<CognitoApi> apiProvider, Provider<CognitoPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ApiCognitoIdentityProvider get() {
    return new ApiCognitoIdentityProvider(apiProvider.get(), preferencesProvider.get());
  }

  /**
   * create just stores the two providers; the API and preferences are requested only when get
   * runs.
   */
  public static ApiCognitoIdentityProvider_Factory create(Provider<CognitoApi> apiProvider, Provider<CognitoPreferences> preferencesProvider) {
    return new ApiCognitoIdentityProvider_Factory(apiProvider, preferencesProvider);
  }
}
