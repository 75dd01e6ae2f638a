/*
 * Builds a DatabaseModule from the Application taken from its provider, by calling the static
 * DaggerDatabaseProviderModule.provideDatabaseModuleModule. The result is checked for null. Each
 * get asks for the Application and builds again.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory implements Factory<DatabaseModule> {
  private final Provider<Application> applicationProvider;

  public DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DatabaseModule get() {
    return provideDatabaseModuleModule(applicationProvider.get());
  }

  public static DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory create(
      Provider<Application> applicationProvider) {
    // Stores the provider only; the Application is not requested until get runs.
    return new DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory(applicationProvider);
  }

  public static DatabaseModule provideDatabaseModuleModule(Application application) {
    // If the static method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(DaggerDatabaseProviderModule.provideDatabaseModuleModule(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
