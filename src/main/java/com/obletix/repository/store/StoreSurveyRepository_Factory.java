/*
 * Dagger factory for StoreSurveyRepository: it keeps providers for the survey API, the survey
 * database and the location service, and each get asks all three for values to build a new
 * repository.
 */
package com.obletix.repository.store;

import com.obletix.api.feature.SurveyApi;
import com.obletix.database.SurveyDatabase;
import com.obletix.location.LocationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSurveyRepository_Factory implements Factory<StoreSurveyRepository> {
  private final Provider<SurveyApi> apiProvider;

  private final Provider<SurveyDatabase> databaseProvider;

  private final Provider<LocationService> locationProvider;

  public StoreSurveyRepository_Factory(Provider<SurveyApi> apiProvider, Provider<SurveyDatabase> databaseProvider, Provider<LocationService> locationProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public StoreSurveyRepository get() {
    // Arguments go in constructor order: API, database, location.
    return new StoreSurveyRepository(apiProvider.get(), databaseProvider.get(), locationProvider.get());
  }

  /**
   * create wraps the three providers; nothing is requested from them until get is called.
   */
  public static StoreSurveyRepository_Factory create(Provider<SurveyApi> apiProvider, Provider<SurveyDatabase> databaseProvider, Provider<LocationService> locationProvider) {
    return new StoreSurveyRepository_Factory(apiProvider, databaseProvider, locationProvider);
  }
}
