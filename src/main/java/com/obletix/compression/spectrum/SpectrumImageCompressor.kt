/*
 * Re-encodes an image, given as a path or a file URI, into a JPEG at the target path through
 * Spectrum at the quality's JPEG setting, off the main thread.
 */
package com.obletix.compression.spectrum

import android.content.Context
import android.util.Log
import com.facebook.spectrum.EncodedImageSink
import com.facebook.spectrum.EncodedImageSource
import com.facebook.spectrum.Spectrum
import com.facebook.spectrum.SpectrumSoLoader
import com.facebook.spectrum.image.EncodedImageFormat
import com.facebook.spectrum.logging.SpectrumLogcatLogger
import com.facebook.spectrum.options.TranscodeOptions
import com.facebook.spectrum.plugins.SpectrumPlugin
import com.facebook.spectrum.requirements.EncodeRequirement
import com.obletix.compression.ImageCompressor
import com.obletix.compression.mediaPath
import com.obletix.log.LogService
import com.obletix.media.MediaQuality
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Re-encodes images as JPEG at the requested quality with Spectrum (a native library).
 */
class SpectrumImageCompressor(
    private val context: Context,
    private val log: LogService
) : ImageCompressor {

    /**
     * The native library is loaded and the Spectrum instance made on the first compress call, and
     * later calls reuse them.
     */
    private val spectrum: Spectrum by lazy {
        SpectrumSoLoader.init(context)
        Spectrum.make(SpectrumLogcatLogger(Log.INFO), emptyArray<SpectrumPlugin>())
    }

    /**
     * Runs on the IO dispatcher because the transcode reads and writes files and blocks.
     */
    override suspend fun compress(source: String, target: String, quality: MediaQuality) = withContext(Dispatchers.IO) {
        // Converts a file URI to its path, while plain paths pass through unchanged.
        val path = mediaPath(source)
        // The output is JPEG whatever the source format is.
        val options = TranscodeOptions.Builder(EncodeRequirement(EncodedImageFormat.JPEG, quality.jpegQuality)).build()
        val result = spectrum.transcode(EncodedImageSource.from(path), EncodedImageSink.from(target), options, "compress")
        log.debug("Compressed $path to $target: $result")
    }
}
