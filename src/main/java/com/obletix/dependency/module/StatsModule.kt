/*
 * Interface through which an implementation supplies the AppUsageStatsManager, read by
 * DaggerStatsModule.
 */
package com.obletix.dependency.module

import com.obletix.stats.AppUsageStatsManager

interface StatsModule {
    val appUsageStatsManager: AppUsageStatsManager
}
