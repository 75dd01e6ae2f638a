/*
 * Hands Dagger a PollDatabase. get() reads the DatabaseModule from moduleProvider and calls
 * DaggerDataBaseModule.providePollDataBase, which returns module.pollDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.PollDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvidePollDataBaseFactory implements Factory<PollDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvidePollDataBaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PollDatabase get() {
    return providePollDataBase(moduleProvider.get());
  }

  /**
   * Same effect as the constructor. The provider stays unread until get() runs.
   */
  public static DaggerDataBaseModule_ProvidePollDataBaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvidePollDataBaseFactory(moduleProvider);
  }

  public static PollDatabase providePollDataBase(DatabaseModule module) {
    // The property is reread on every call. If it is null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.providePollDataBase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
