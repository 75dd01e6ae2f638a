/*
 * Supplies a VideoCompressor by taking a TranscoderVideoCompressor from its provider and returning
 * that object as the interface type. CompressionModule.provideVideoCompressor is called with it,
 * but its return value is ignored.
 */
package com.obletix.global.dagger.module;

import com.obletix.compression.VideoCompressor;
import com.obletix.compression.transcoder.TranscoderVideoCompressor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompressionModule_ProvideVideoCompressorFactory implements Factory<VideoCompressor> {
  private final Provider<TranscoderVideoCompressor> delegateProvider;

  public CompressionModule_ProvideVideoCompressorFactory(
      Provider<TranscoderVideoCompressor> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public VideoCompressor get() {
    // Each get fetches the delegate again, so sharing an instance depends on how that provider is
    // bound.
    return provideVideoCompressor(delegateProvider.get());
  }

  public static CompressionModule_ProvideVideoCompressorFactory create(
      Provider<TranscoderVideoCompressor> delegateProvider) {
    return new CompressionModule_ProvideVideoCompressorFactory(delegateProvider);
  }

  public static VideoCompressor provideVideoCompressor(TranscoderVideoCompressor delegate) {
    CompressionModule.provideVideoCompressor(delegate);
    // The value checked and returned is the delegate, not the module's return value. A null
    // delegate throws a NullPointerException with this message.
    return Preconditions.checkNotNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
  }
}
