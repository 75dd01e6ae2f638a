package com.obletix.compression

import com.obletix.media.MediaQuality

interface ImageCompressor {

    /**
     * Writes a compressed copy of the image at [source] to [target].
     */
    suspend fun compress(source: String, target: String, quality: MediaQuality)
}
