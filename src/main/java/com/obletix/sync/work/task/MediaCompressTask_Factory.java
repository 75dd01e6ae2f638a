/*
 * Dagger factory for MediaCompressTask. On every get call it resolves six providers: analytics,
 * the submission database, log, the image and video compressors, and media storage. It passes them
 * in that positional order.
 */
package com.obletix.sync.work.task;

import com.obletix.analytics.Analytics;
import com.obletix.compression.ImageCompressor;
import com.obletix.compression.VideoCompressor;
import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;
import com.obletix.storage.MediaStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaCompressTask_Factory implements Factory<MediaCompressTask> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  private final Provider<ImageCompressor> imageProvider;

  private final Provider<VideoCompressor> videoProvider;

  private final Provider<MediaStorage> storageProvider;

  /**
   * Stores the providers only; nothing is resolved or built until get.
   */
  public MediaCompressTask_Factory(Provider<Analytics> analyticsProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<ImageCompressor> imageProvider, Provider<VideoCompressor> videoProvider, Provider<MediaStorage> storageProvider) {
    this.analyticsProvider = analyticsProvider;
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
    this.imageProvider = imageProvider;
    this.videoProvider = videoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaCompressTask get() {
    // Each call builds a new task, so the compressors and storage are whatever the providers
    // return at that moment. Every argument type differs, so a swapped pair fails to compile.
    return new MediaCompressTask(analyticsProvider.get(), databaseProvider.get(), logProvider.get(), imageProvider.get(), videoProvider.get(), storageProvider.get());
  }

  /**
   * Static wrapper over the constructor with the same argument order.
   */
  public static MediaCompressTask_Factory create(Provider<Analytics> analyticsProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<ImageCompressor> imageProvider, Provider<VideoCompressor> videoProvider, Provider<MediaStorage> storageProvider) {
    return new MediaCompressTask_Factory(analyticsProvider, databaseProvider, logProvider, imageProvider, videoProvider, storageProvider);
  }
}
