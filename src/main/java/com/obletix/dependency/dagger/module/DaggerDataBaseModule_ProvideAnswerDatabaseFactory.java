/*
 * Provides AnswerDatabase. get() obtains the DatabaseModule from moduleProvider and calls
 * DaggerDataBaseModule.provideAnswerDatabase, which reads module.answerDatabase, and no result is
 * kept between calls.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.AnswerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideAnswerDatabaseFactory implements Factory<AnswerDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideAnswerDatabaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public AnswerDatabase get() {
    return provideAnswerDatabase(moduleProvider.get());
  }

  /**
   * Stores the provider without calling it, so module lookup waits for get().
   */
  public static DaggerDataBaseModule_ProvideAnswerDatabaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideAnswerDatabaseFactory(moduleProvider);
  }

  public static AnswerDatabase provideAnswerDatabase(DatabaseModule module) {
    // checkNotNull throws a NullPointerException with this message if the property is null, so no
    // null AnswerDatabase is handed out.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideAnswerDatabase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
