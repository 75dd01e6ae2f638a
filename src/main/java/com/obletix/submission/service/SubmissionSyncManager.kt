/*
 * Requests the sync of a submission by passing its id to the submission sync service.
 */
package com.obletix.submission.service

import android.content.ContentResolver
import com.obletix.database.AnswerDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.remote.RemoteStorage
import com.obletix.sync.SubmissionSyncService

/**
 * Hands a submission whose answers changed to the submission sync service.
 */
class SubmissionSyncManager(
    private val contentResolver: ContentResolver,
    private val answerDatabase: AnswerDatabase,
    private val submissionDatabase: SubmissionDatabase,
    private val remoteStorage: RemoteStorage,
    private val service: SubmissionSyncService
) {

    /**
     * The result, if any, is the service's own result, passed back unchanged.
     */
    fun sync(submission: Long) = service.sync(submission)
}
