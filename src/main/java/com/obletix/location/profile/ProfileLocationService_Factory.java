/*
 * Dagger factory that builds a ProfileLocationService from a UserPreferences provider.
 */
package com.obletix.location.profile;

import com.obletix.preferences.feature.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileLocationService_Factory implements Factory<ProfileLocationService> {
  private final Provider<UserPreferences> preferencesProvider;

  public ProfileLocationService_Factory(Provider<UserPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ProfileLocationService get() {
    // Each get() creates a new service around the preferences the provider returns at that call,
    // and the service reads the profile from them on each lookup.
    return new ProfileLocationService(preferencesProvider.get());
  }

  public static ProfileLocationService_Factory create(Provider<UserPreferences> preferencesProvider) {
    return new ProfileLocationService_Factory(preferencesProvider);
  }
}
