package com.obletix.sync.work.task

import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.sync.SubmissionSyncService

class MediaCleanupTask(
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val sync: SubmissionSyncService
) : SyncTask {

    override suspend fun run() {
    }
}
