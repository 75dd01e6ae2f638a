package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.remote.RemoteStorage
import com.obletix.remote.UploadBucket
import java.io.File

/**
 * Uploads each compressed media file to the remote storage and keeps its URL; a failed upload is
 * tried again on the next run.
 */
class MediaUploadTask(
    private val analytics: Analytics,
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val remote: RemoteStorage
) : SyncTask {

    override suspend fun run() {
        database.getCompressedMedia().forEach { media ->
            val file = File(media.compressed!!)
            remote.upload(file, file.name, UploadBucket.SUBMISSION).fold(
                { log.debug("Upload of media ${media.id} failed; kept for the next run") },
                { url -> database.setUrl(media.id, url) }
            )
        }
    }
}
