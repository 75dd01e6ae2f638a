/*
 * Dagger factory that builds a MediaUploadTask from analytics, the submission database, log and
 * remote storage, resolving each provider on every get call.
 */
package com.obletix.sync.work.task;

import com.obletix.analytics.Analytics;
import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;
import com.obletix.remote.RemoteStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaUploadTask_Factory implements Factory<MediaUploadTask> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  private final Provider<RemoteStorage> remoteProvider;

  /**
   * Only keeps the providers; no remote storage or database is touched until get.
   */
  public MediaUploadTask_Factory(Provider<Analytics> analyticsProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<RemoteStorage> remoteProvider) {
    this.analyticsProvider = analyticsProvider;
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MediaUploadTask get() {
    // Argument order matches the task's constructor: analytics, database, log, remote. Each call
    // makes a new task.
    return new MediaUploadTask(analyticsProvider.get(), databaseProvider.get(), logProvider.get(), remoteProvider.get());
  }

  /**
   * Static wrapper over the constructor; nothing is cached.
   */
  public static MediaUploadTask_Factory create(Provider<Analytics> analyticsProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<RemoteStorage> remoteProvider) {
    return new MediaUploadTask_Factory(analyticsProvider, databaseProvider, logProvider, remoteProvider);
  }
}
