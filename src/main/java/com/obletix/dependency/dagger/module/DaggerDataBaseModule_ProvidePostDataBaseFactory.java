/*
 * Provides PostDatabase to Dagger. Each get() fetches the DatabaseModule from moduleProvider and
 * forwards it to DaggerDataBaseModule.providePostDataBase, which returns module.postDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.PostDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvidePostDataBaseFactory implements Factory<PostDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvidePostDataBaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PostDatabase get() {
    return providePostDataBase(moduleProvider.get());
  }

  /**
   * Only captures the provider, so module lookup is deferred to get().
   */
  public static DaggerDataBaseModule_ProvidePostDataBaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvidePostDataBaseFactory(moduleProvider);
  }

  public static PostDatabase providePostDataBase(DatabaseModule module) {
    // Nothing is stored between calls. A null property becomes a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.providePostDataBase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
