/*
 * Supplies StatsModule's usage-stats manager, built once from the application when the module is
 * created.
 */
package com.obletix.stats.android.dependency

import android.app.Application
import com.obletix.dependency.module.StatsModule
import com.obletix.stats.AppUsageStatsManager
import com.obletix.stats.android.AndroidAppUsageStatsManager

class AndroidStatsModule(context: Application) : StatsModule {

    override val appUsageStatsManager: AppUsageStatsManager = AndroidAppUsageStatsManager(context)
}
