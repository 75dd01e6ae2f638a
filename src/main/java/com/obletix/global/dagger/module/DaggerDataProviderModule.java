/*
 * Supplies the DataModule implementation: provideDataModule returns a new LocalDataModule on every
 * call.
 */
package com.obletix.global.dagger.module;

import com.obletix.data.local.dependency.LocalDataModule;
import com.obletix.dependency.module.DataModule;

public final class DaggerDataProviderModule {
    public static final DataModule provideDataModule() {
        return new LocalDataModule();
    }
}
