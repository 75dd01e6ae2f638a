/*
 * Dagger factory for StoreProductRepository: it holds providers for the product API, the product
 * database and the log, and each get takes one value from each to build the repository.
 */
package com.obletix.repository.store;

import com.obletix.api.feature.ProductApi;
import com.obletix.database.ProductDatabase;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductRepository_Factory implements Factory<StoreProductRepository> {
  private final Provider<ProductApi> apiProvider;

  private final Provider<ProductDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  public StoreProductRepository_Factory(Provider<ProductApi> apiProvider, Provider<ProductDatabase> databaseProvider, Provider<LogService> logProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
  }

  @Override
  public StoreProductRepository get() {
    // Every call builds a new repository, and each repository builds its own Store when it is
    // constructed.
    return new StoreProductRepository(apiProvider.get(), databaseProvider.get(), logProvider.get());
  }

  /**
   * create only wraps the providers.
   */
  public static StoreProductRepository_Factory create(Provider<ProductApi> apiProvider, Provider<ProductDatabase> databaseProvider, Provider<LogService> logProvider) {
    return new StoreProductRepository_Factory(apiProvider, databaseProvider, logProvider);
  }
}
