package com.obletix.sync.work.task

import com.obletix.analytics.Analytics
import com.obletix.compression.ImageCompressor
import com.obletix.compression.VideoCompressor
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.storage.MediaStorage

class MediaCompressTask(
    private val analytics: Analytics,
    private val database: SubmissionDatabase,
    private val log: LogService,
    private val image: ImageCompressor,
    private val video: VideoCompressor,
    private val storage: MediaStorage
) : SyncTask {

    override suspend fun run() {
    }
}
