/*
 * Wraps two image compressors so that a failure of the first is logged and the same arguments are
 * passed to the second.
 */
package com.obletix.compression.delegate

import com.obletix.compression.ImageCompressor
import com.obletix.log.LogService
import com.obletix.media.MediaQuality

/**
 * Compresses with [delegate]; when it fails, logs the failure and uses [fallback].
 */
class DelegateImageCompressor(
    private val delegate: ImageCompressor,
    private val fallback: ImageCompressor,
    private val log: LogService
) : ImageCompressor {

    override suspend fun compress(source: String, target: String, quality: MediaQuality) {
        try {
            delegate.compress(source, target, quality)
        } catch (e: Throwable) {
            log.error(e)
            // A failure here is not caught and reaches the caller.
            fallback.compress(source, target, quality)
        }
    }
}
