/*
 * Binds MetaDatabase through the function named provideDatabaseInstance. Each get() reads the
 * DatabaseModule from moduleProvider and returns module.metaDatabase by way of
 * DaggerDataBaseModule.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.MetaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideDatabaseInstanceFactory implements Factory<MetaDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideDatabaseInstanceFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public MetaDatabase get() {
    return provideDatabaseInstance(moduleProvider.get());
  }

  /**
   * Like the constructor, this only keeps the provider, and nothing is resolved yet.
   */
  public static DaggerDataBaseModule_ProvideDatabaseInstanceFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideDatabaseInstanceFactory(moduleProvider);
  }

  public static MetaDatabase provideDatabaseInstance(DatabaseModule module) {
    // Nothing is cached here, so reuse of one MetaDatabase depends on the module. A null ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideDatabaseInstance(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
