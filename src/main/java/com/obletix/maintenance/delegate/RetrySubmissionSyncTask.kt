/*
 * A maintenance task that holds the submission database and sync service it was given, and
 * declares nothing further.
 */
package com.obletix.maintenance.delegate

import com.obletix.database.SubmissionDatabase
import com.obletix.maintenance.Task
import com.obletix.sync.SubmissionSyncService

class RetrySubmissionSyncTask(
    private val database: SubmissionDatabase,
    private val sync: SubmissionSyncService
) : Task
