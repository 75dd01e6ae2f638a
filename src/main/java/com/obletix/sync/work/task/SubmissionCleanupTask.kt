package com.obletix.sync.work.task

import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService

class SubmissionCleanupTask(
    private val database: SubmissionDatabase,
    private val log: LogService
) : SyncTask {

    override suspend fun run() {
    }
}
