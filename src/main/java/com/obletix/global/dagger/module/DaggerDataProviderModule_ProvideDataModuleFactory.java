/*
 * Supplies DataModule instances from no inputs, so one shared factory object serves every caller
 * through create.
 */
package com.obletix.global.dagger.module;

import com.obletix.dependency.module.DataModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerDataProviderModule_ProvideDataModuleFactory implements Factory<DataModule> {
  /**
   * The factory holds no state, so one instance created when the class loads is enough, and create
   * returns it instead of allocating a new one.
   */
  private static final DaggerDataProviderModule_ProvideDataModuleFactory INSTANCE = new DaggerDataProviderModule_ProvideDataModuleFactory();

  @Override
  public DataModule get() {
    return provideDataModule();
  }

  public static DaggerDataProviderModule_ProvideDataModuleFactory create() {
    return INSTANCE;
  }

  public static DataModule provideDataModule() {
    // Each call reaches DaggerDataProviderModule, which builds a new LocalDataModule. A null
    // result would make checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(DaggerDataProviderModule.provideDataModule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
