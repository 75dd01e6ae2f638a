/*
 * Provides the singleton PreferencesModule as the binary preferences implementation built from the
 * Application, one instance per application component.
 */
package com.obletix.global.dagger.module

import android.app.Application

import com.obletix.dependency.module.PreferencesModule
import com.obletix.preferences.binary.dependency.BinaryPreferencesModule

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerPreferenceProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun providePreferencesModule(application: Application): PreferencesModule =
        BinaryPreferencesModule(application)
}
