/*
 * Dagger factory for SpectrumImageCompressor that stores providers for the context and the log. On
 * each get it asks both for values and builds a new compressor.
 */
package com.obletix.compression.spectrum;

import android.content.Context;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpectrumImageCompressor_Factory implements Factory<SpectrumImageCompressor> {
  private final Provider<Context> contextProvider;

  private final Provider<LogService> logProvider;

  public SpectrumImageCompressor_Factory(Provider<Context> contextProvider, Provider<LogService> logProvider) {
    this.contextProvider = contextProvider;
    this.logProvider = logProvider;
  }

  @Override
  public SpectrumImageCompressor get() {
    // Each new compressor makes its own Spectrum instance, lazily, on its own first compress call.
    return new SpectrumImageCompressor(contextProvider.get(), logProvider.get());
  }

  public static SpectrumImageCompressor_Factory create(Provider<Context> contextProvider, Provider<LogService> logProvider) {
    return new SpectrumImageCompressor_Factory(contextProvider, logProvider);
  }
}
