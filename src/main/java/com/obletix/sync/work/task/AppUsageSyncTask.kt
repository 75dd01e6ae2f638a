package com.obletix.sync.work.task

import com.obletix.api.feature.StatsApi
import com.obletix.log.LogService
import com.obletix.preferences.feature.LabsPreferences
import com.obletix.stats.AppUsageStatsManager

/**
 * Sends the apps' usage statistics to the Labs API, only while the user allows it in Labs.
 */
class AppUsageSyncTask(
    private val api: StatsApi,
    private val log: LogService,
    private val labs: LabsPreferences,
    private val stats: AppUsageStatsManager
) : SyncTask {

    override suspend fun run() {
        if (!labs.isAppUsageEnabled) {
            log.debug("App usage not sent: Labs do not allow it")
            return
        }
        val usage = stats.getUsage()
        if (usage.isNotEmpty()) api.send(usage)
    }
}
