package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.compression.ImageCompressor
import com.obletix.compression.VideoCompressor
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.media.MediaQuality
import com.obletix.storage.MediaStorage

/**
 * Compresses each stored media file of the submissions' answers into a new file of the media
 * storage. Answers carry images only, so the video compressor has nothing to do.
 */
class MediaCompressTask(
    private val analytics: Analytics,
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val image: ImageCompressor,
    private val video: VideoCompressor,
    private val storage: MediaStorage
) : SyncTask {

    override suspend fun run() {
        database.getUncompressedMedia().forEach { media ->
            val target = storage.newImageFile()
            try {
                image.compress(media.path, target.path, MediaQuality.HIGH)
                database.setCompressed(media.id, target.path)
            } catch (e: Throwable) {
                target.delete()
                log.error(e)
            }
        }
    }
}
