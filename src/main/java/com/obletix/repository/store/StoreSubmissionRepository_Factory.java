/*
 * Dagger factory for StoreSubmissionRepository: it keeps one provider per constructor argument
 * (API, database, location and log), and each one is asked again on every get.
 */
package com.obletix.repository.store;

import com.obletix.api.feature.SubmissionApi;
import com.obletix.database.SubmissionDatabase;
import com.obletix.location.LocationService;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSubmissionRepository_Factory implements Factory<StoreSubmissionRepository> {
  private final Provider<SubmissionApi> apiProvider;

  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LocationService> locationProvider;

  private final Provider<LogService> logProvider;

  public StoreSubmissionRepository_Factory(Provider<SubmissionApi> apiProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LocationService> locationProvider, Provider<LogService> logProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.locationProvider = locationProvider;
    this.logProvider = logProvider;
  }

  @Override
  public StoreSubmissionRepository get() {
    // Each get builds a new repository from four freshly requested values, passed in constructor
    // order; whether those values are shared depends on the providers.
    return new StoreSubmissionRepository(apiProvider.get(), databaseProvider.get(), locationProvider.get(), logProvider.get());
  }

  /**
   * create stores the four providers without calling any of them, so no dependency is built until
   * get runs.
   */
  public static StoreSubmissionRepository_Factory create(Provider<SubmissionApi> apiProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LocationService> locationProvider, Provider<LogService> logProvider) {
    return new StoreSubmissionRepository_Factory(apiProvider, databaseProvider, locationProvider, logProvider);
  }
}
