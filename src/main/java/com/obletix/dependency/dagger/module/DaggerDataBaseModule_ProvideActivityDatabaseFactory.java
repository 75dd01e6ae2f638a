/*
 * Gives Dagger an ActivityDatabase. Each get() fetches the DatabaseModule from moduleProvider and
 * hands it to DaggerDataBaseModule.provideActivityDatabase, which returns module.activityDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.ActivityDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideActivityDatabaseFactory implements Factory<ActivityDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideActivityDatabaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ActivityDatabase get() {
    return provideActivityDatabase(moduleProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider is kept unread until get() runs.
   */
  public static DaggerDataBaseModule_ProvideActivityDatabaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideActivityDatabaseFactory(moduleProvider);
  }

  public static ActivityDatabase provideActivityDatabase(DatabaseModule module) {
    // Whether callers share one database object depends on the module property. A null from it is
    // turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideActivityDatabase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
