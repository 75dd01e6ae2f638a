/*
 * Chooses the compressor implementations: images go through a DelegateImageCompressor built from a
 * primary compressor, a no-op fallback and the log service, while videos use the transcoder-based
 * compressor directly.
 */
package com.obletix.global.dagger.module

import com.obletix.compression.ImageCompressor
import com.obletix.compression.VideoCompressor
import com.obletix.compression.delegate.DelegateImageCompressor
import com.obletix.compression.noop.NoopImageCompressor
import com.obletix.compression.spectrum.SpectrumImageCompressor
import com.obletix.compression.transcoder.TranscoderVideoCompressor
import com.obletix.log.LogService

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object CompressionModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideImageCompressor(delegate: SpectrumImageCompressor, fallback: NoopImageCompressor, log: LogService): ImageCompressor = DelegateImageCompressor(
        delegate, fallback, log
    )

    /**
     * Binds the interface straight to the injected implementation, with no wrapping or fallback.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideVideoCompressor(delegate: TranscoderVideoCompressor): VideoCompressor = delegate
}
