package com.obletix.sync.work.task

import com.obletix.api.feature.StatsApi
import com.obletix.log.LogService
import com.obletix.preferences.feature.LabsPreferences
import com.obletix.stats.AppUsageStatsManager

class AppUsageSyncTask(
    private val api: StatsApi,
    private val log: LogService,
    private val labs: LabsPreferences,
    private val stats: AppUsageStatsManager
) : SyncTask {

    override suspend fun run() {
    }
}
