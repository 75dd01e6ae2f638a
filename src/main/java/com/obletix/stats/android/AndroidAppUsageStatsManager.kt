package com.obletix.stats.android

import android.app.Application
import android.app.usage.UsageStatsManager
import com.obletix.stats.AppUsage
import com.obletix.stats.AppUsageStatsManager
import java.util.concurrent.TimeUnit

/**
 * Reads the apps' usage from Android's usage statistics (empty without the usage access the user
 * grants in the system settings).
 */
class AndroidAppUsageStatsManager(private val context: Application) : AppUsageStatsManager {

    override fun getUsage(): List<AppUsage> {
        val manager = context.getSystemService(UsageStatsManager::class.java) ?: return emptyList()
        val now = System.currentTimeMillis()
        return manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - TimeUnit.DAYS.toMillis(1), now)
            .map { AppUsage(it.packageName, it.totalTimeInForeground, it.lastTimeUsed) }
    }
}
