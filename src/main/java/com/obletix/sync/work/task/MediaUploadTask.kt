package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.remote.RemoteStorage

class MediaUploadTask(
    private val analytics: Analytics,
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val remote: RemoteStorage
) : SyncTask {

    override suspend fun run() {
    }
}
