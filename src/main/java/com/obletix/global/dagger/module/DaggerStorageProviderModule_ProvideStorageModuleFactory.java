/*
 * Provides a StorageModule built from the Application alone. get reads the application provider
 * and passes the value to provideStorageModule, which calls DaggerStorageProviderModule and
 * rejects null.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.StorageModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStorageProviderModule_ProvideStorageModuleFactory implements Factory<StorageModule> {
  private final Provider<Application> applicationProvider;

  public DaggerStorageProviderModule_ProvideStorageModuleFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StorageModule get() {
    // The Application is fetched on every call and no result is kept, so each get runs the module
    // method again.
    return provideStorageModule(applicationProvider.get());
  }

  public static DaggerStorageProviderModule_ProvideStorageModuleFactory create(
      Provider<Application> applicationProvider) {
    return new DaggerStorageProviderModule_ProvideStorageModuleFactory(applicationProvider);
  }

  public static StorageModule provideStorageModule(Application application) {
    return Preconditions.checkNotNull(DaggerStorageProviderModule.provideStorageModule(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
