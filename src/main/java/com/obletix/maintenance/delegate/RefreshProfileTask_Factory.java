/*
 * Builds profile refresh tasks for Dagger from four providers: analytics, user API, log and user
 * preferences. The factory stores the providers when it is created and resolves all four only
 * inside get. Each call produces a new task with whatever instances the providers hand out at that
 * moment.
 */
package com.obletix.maintenance.delegate;

import com.obletix.analytics.Analytics;
import com.obletix.api.feature.UserApi;
import com.obletix.log.LogService;
import com.obletix.preferences.feature.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshProfileTask_Factory implements Factory<RefreshProfileTask> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserApi> apiProvider;

  private final Provider<LogService> logProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public RefreshProfileTask_Factory(Provider<Analytics> analyticsProvider,
      Provider<UserApi> apiProvider, Provider<LogService> logProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.apiProvider = apiProvider;
    this.logProvider = logProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RefreshProfileTask get() {
    // Arguments must follow the task constructor's parameter order: analytics, api, log,
    // preferences. The providers are called left to right in that order.
    return new RefreshProfileTask(analyticsProvider.get(), apiProvider.get(), logProvider.get(), preferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static RefreshProfileTask_Factory create(Provider<Analytics> analyticsProvider,
      Provider<UserApi> apiProvider, Provider<LogService> logProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new RefreshProfileTask_Factory(analyticsProvider, apiProvider, logProvider, preferencesProvider);
  }
}
