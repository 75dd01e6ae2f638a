/*
 * Supplies FeedDatabase. Each get() pulls the DatabaseModule from moduleProvider and passes it to
 * DaggerDataBaseModule.provideFeedDataBase, which returns module.feedDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.FeedDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideFeedDataBaseFactory implements Factory<FeedDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideFeedDataBaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public FeedDatabase get() {
    return provideFeedDataBase(moduleProvider.get());
  }

  /**
   * Holds the provider unread, so the DatabaseModule is looked up lazily on get().
   */
  public static DaggerDataBaseModule_ProvideFeedDataBaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideFeedDataBaseFactory(moduleProvider);
  }

  public static FeedDatabase provideFeedDataBase(DatabaseModule module) {
    // A null from the property stops here with a NullPointerException and this message, and no
    // FeedDatabase is cached.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideFeedDataBase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
