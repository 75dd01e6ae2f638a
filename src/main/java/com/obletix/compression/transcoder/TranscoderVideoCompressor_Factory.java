/*
 * Dagger factory with no inputs: create hands out one shared factory held in a holder class, and
 * get builds a new compressor on each call.
 */
package com.obletix.compression.transcoder;

import dagger.internal.Factory;

public final class TranscoderVideoCompressor_Factory implements Factory<TranscoderVideoCompressor> {
  @Override
  public TranscoderVideoCompressor get() {
    return new TranscoderVideoCompressor();
  }

  public static TranscoderVideoCompressor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final TranscoderVideoCompressor_Factory INSTANCE = new TranscoderVideoCompressor_Factory();
  }
}
