package com.obletix.compression.noop

import com.obletix.compression.ImageCompressor
import com.obletix.compression.mediaPath
import com.obletix.log.LogService
import com.obletix.media.MediaQuality
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Does not compress: copies the source file (a path or a file URI) to the target as it is.
 */
class NoopImageCompressor(private val log: LogService) : ImageCompressor {

    override suspend fun compress(source: String, target: String, quality: MediaQuality) = withContext(Dispatchers.IO) {
        val path = mediaPath(source)
        File(path).copyTo(File(target), overwrite = true)
        log.debug("Copied $path uncompressed to $target")
    }
}
