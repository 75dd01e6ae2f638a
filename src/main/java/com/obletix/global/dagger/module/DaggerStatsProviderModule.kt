/*
 * Provides the singleton StatsModule as the Android implementation, built from the Application
 * that is injected under the parameter name context.
 */
package com.obletix.global.dagger.module

import android.app.Application

import com.obletix.dependency.module.StatsModule
import com.obletix.stats.android.dependency.AndroidStatsModule

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerStatsProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideStatsModule(context: Application): StatsModule =
        AndroidStatsModule(context)
}
