/*
 * Supplies ProductDatabase. get() asks moduleProvider for the DatabaseModule and passes it to
 * DaggerDataBaseModule.provideProductDatabase, which returns module.productDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.ProductDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideProductDatabaseFactory implements Factory<ProductDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideProductDatabaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ProductDatabase get() {
    return provideProductDatabase(moduleProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The provider is not invoked until get().
   */
  public static DaggerDataBaseModule_ProvideProductDatabaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideProductDatabaseFactory(moduleProvider);
  }

  public static ProductDatabase provideProductDatabase(DatabaseModule module) {
    // Whether the same ProductDatabase comes back each time depends on the module property. A null
    // from it throws a NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideProductDatabase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
