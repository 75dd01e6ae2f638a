/*
 * Supplies an ImageCompressor. It fetches a primary compressor, a no-op fallback compressor and a
 * LogService, then passes all three to the static CompressionModule.provideImageCompressor, which
 * builds the result from them. The result is checked for null. All three providers are resolved
 * again on each get.
 */
package com.obletix.global.dagger.module;

import com.obletix.compression.ImageCompressor;
import com.obletix.compression.noop.NoopImageCompressor;
import com.obletix.compression.spectrum.SpectrumImageCompressor;
import com.obletix.log.LogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompressionModule_ProvideImageCompressorFactory implements Factory<ImageCompressor> {
  private final Provider<SpectrumImageCompressor> delegateProvider;

  /**
   * The fallback is the no-op implementation. It is requested on every get together with the
   * primary compressor, even if the module ends up not using it.
   */
  private final Provider<NoopImageCompressor> fallbackProvider;

  private final Provider<LogService> logProvider;

  public CompressionModule_ProvideImageCompressorFactory(
      Provider<SpectrumImageCompressor> delegateProvider,
      Provider<NoopImageCompressor> fallbackProvider, Provider<LogService> logProvider) {
    this.delegateProvider = delegateProvider;
    this.fallbackProvider = fallbackProvider;
    this.logProvider = logProvider;
  }

  @Override
  public ImageCompressor get() {
    // Providers are resolved in argument order, delegate then fallback then log. An exception from
    // an earlier provider stops the later ones from being asked.
    return provideImageCompressor(delegateProvider.get(), fallbackProvider.get(), logProvider.get());
  }

  public static CompressionModule_ProvideImageCompressorFactory create(
      Provider<SpectrumImageCompressor> delegateProvider,
      Provider<NoopImageCompressor> fallbackProvider, Provider<LogService> logProvider) {
    return new CompressionModule_ProvideImageCompressorFactory(delegateProvider, fallbackProvider, logProvider);
  }

  public static ImageCompressor provideImageCompressor(SpectrumImageCompressor delegate,
      NoopImageCompressor fallback, LogService log) {
    // A null from the module method causes a NullPointerException with this message.
    return Preconditions.checkNotNull(CompressionModule.provideImageCompressor(delegate, fallback, log), "Cannot return null from a non-@Nullable @Provides method");
  }
}
