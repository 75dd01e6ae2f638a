package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.api.feature.SubmissionApi
import com.obletix.database.AnswerDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService

class SubmissionSyncTask(
    private val analytics: Analytics,
    private val api: SubmissionApi,
    private val answers: AnswerDatabase,
    private val database: SubmissionDatabase,
    private val log: LogService
) : SyncTask {

    override suspend fun run() {
    }
}
