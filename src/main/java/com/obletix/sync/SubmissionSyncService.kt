package com.obletix.sync

interface SubmissionSyncService {

    /** Has [submission] synced with the backend as soon as it can be. */
    fun sync(submission: Long)
}
