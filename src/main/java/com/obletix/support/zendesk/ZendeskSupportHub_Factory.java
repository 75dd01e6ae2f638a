/*
 * Dagger factory that builds ZendeskSupportHub instances. It keeps one provider for each
 * constructor argument and resolves all four again on each get call.
 */
package com.obletix.support.zendesk;

import android.content.Context;

import com.obletix.config.ApplicationConfig;
import com.obletix.preferences.feature.RegistrationPreferences;
import com.obletix.preferences.feature.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZendeskSupportHub_Factory implements Factory<ZendeskSupportHub> {
  /**
   * Providers are stored, not resolved, so nothing is built until get is called.
   */
  private final Provider<ApplicationConfig> configProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RegistrationPreferences> registrationProvider;

  private final Provider<UserPreferences> userProvider;

  public ZendeskSupportHub_Factory(Provider<ApplicationConfig> configProvider, Provider<Context> contextProvider, Provider<RegistrationPreferences> registrationProvider, Provider<UserPreferences> userProvider) {
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.registrationProvider = registrationProvider;
    this.userProvider = userProvider;
  }

  /**
   * Each call makes a new hub. The arguments must stay in the hub's constructor order: config,
   * context, registration, user.
   */
  @Override
  public ZendeskSupportHub get() {
    return new ZendeskSupportHub(configProvider.get(), contextProvider.get(), registrationProvider.get(), userProvider.get());
  }

  /**
   * Static entry that only wraps the constructor and caches nothing.
   */
  public static ZendeskSupportHub_Factory create(Provider<ApplicationConfig> configProvider, Provider<Context> contextProvider, Provider<RegistrationPreferences> registrationProvider, Provider<UserPreferences> userProvider) {
    return new ZendeskSupportHub_Factory(configProvider, contextProvider, registrationProvider, userProvider);
  }
}
