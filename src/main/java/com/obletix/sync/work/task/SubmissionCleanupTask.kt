package com.obletix.sync.work.task

import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService

/**
 * Deletes the submissions that were sent and hold no local media any more.
 */
class SubmissionCleanupTask(
    private val database: SubmissionDatabase,
    private val log: LogService
) : SyncTask {

    override suspend fun run() {
        val deleted = database.deleteSent()
        if (deleted > 0) log.debug("Deleted $deleted sent submissions")
    }
}
