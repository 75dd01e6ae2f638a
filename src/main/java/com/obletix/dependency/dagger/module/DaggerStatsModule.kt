/*
 * Dagger module that binds AppUsageStatsManager to the appUsageStatsManager property of an
 * injected StatsModule.
 */
package com.obletix.dependency.dagger.module

import com.obletix.dependency.module.StatsModule
import com.obletix.stats.AppUsageStatsManager

import dagger.Module
import dagger.Provides

@Module
object DaggerStatsModule {

    @Provides @JvmStatic fun provideAppUsageStatsManager(module: StatsModule): AppUsageStatsManager = module.appUsageStatsManager
}
