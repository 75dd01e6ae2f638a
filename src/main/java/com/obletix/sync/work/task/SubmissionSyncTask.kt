package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.api.feature.SubmissionApi
import com.obletix.api.feature.SubmissionBody
import com.obletix.database.AnswerDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.submission.SubmissionAnswer

/**
 * Sends each complete submission (all its media uploaded) with its answers to the backend, and
 * marks it sent; a failed send is tried again on the next run.
 */
class SubmissionSyncTask(
    private val analytics: Analytics,
    private val api: SubmissionApi,
    private val answers: AnswerDatabase,
    private val database: SubmissionDatabase,
    private val log: LogService
) : SyncTask {

    override suspend fun run() {
        database.getComplete().forEach { submission ->
            try {
                val media = database.getMedia(submission.id).map { SubmissionAnswer(it.question, it.url!!) }
                api.send(submission.id, SubmissionBody(submission.survey, answers.get(submission.id) + media))
                database.setSent(submission.id, submission.revision)
            } catch (e: Throwable) {
                log.error(e)
            }
        }
    }
}
