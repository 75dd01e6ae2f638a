package com.obletix.sync.work.task

import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.sync.SubmissionSyncService
import java.io.File
import java.io.IOException

/**
 * Deletes the local files (as received and compressed) of the sent submissions' media, then the
 * media themselves; a file that cannot be deleted keeps its media for the next run.
 */
class MediaCleanupTask(
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val sync: SubmissionSyncService
) : SyncTask {

    override suspend fun run() {
        database.getSentMedia().forEach { media ->
            val files = listOfNotNull(media.path, media.compressed).map(::File)
            if (files.all { !it.exists() || it.delete() }) {
                database.deleteMedia(media.id)
            } else {
                log.error(IOException("Could not delete the local files of media ${media.id}"))
            }
        }
    }
}
