/*
 * Supplies AchievementDatabase to Dagger. get() reads the DatabaseModule from moduleProvider and
 * passes it to DaggerDataBaseModule.provideAchievementDatabase, which returns
 * module.achievementDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.AchievementDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideAchievementDatabaseFactory implements Factory<AchievementDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideAchievementDatabaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public AchievementDatabase get() {
    return provideAchievementDatabase(moduleProvider.get());
  }

  /**
   * Only stores the provider, so the DatabaseModule is not resolved until the first get().
   */
  public static DaggerDataBaseModule_ProvideAchievementDatabaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideAchievementDatabaseFactory(moduleProvider);
  }

  public static AchievementDatabase provideAchievementDatabase(DatabaseModule module) {
    // Nothing is cached, so each get() rereads the property. A null there fails here with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideAchievementDatabase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
