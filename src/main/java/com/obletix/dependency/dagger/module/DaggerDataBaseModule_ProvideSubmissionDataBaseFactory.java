/*
 * Gives Dagger a SubmissionDatabase. Each get() reads the DatabaseModule from moduleProvider and
 * hands it to DaggerDataBaseModule.provideSubmissionDataBase, which returns
 * module.submissionDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.SubmissionDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideSubmissionDataBaseFactory implements Factory<SubmissionDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideSubmissionDataBaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SubmissionDatabase get() {
    return provideSubmissionDataBase(moduleProvider.get());
  }

  /**
   * Keeps the provider unread, so resolving the DatabaseModule waits for get().
   */
  public static DaggerDataBaseModule_ProvideSubmissionDataBaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideSubmissionDataBaseFactory(moduleProvider);
  }

  public static SubmissionDatabase provideSubmissionDataBase(DatabaseModule module) {
    // No instance is cached, so the property is read on every call. A null from it fails here with
    // a NullPointerException and this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideSubmissionDataBase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
