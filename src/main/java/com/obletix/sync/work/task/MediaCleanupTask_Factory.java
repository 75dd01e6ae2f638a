/*
 * Dagger factory that builds a MediaCleanupTask from the submission database, log and
 * SubmissionSyncService, calling each of the three providers once per get.
 */
package com.obletix.sync.work.task;

import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;
import com.obletix.sync.SubmissionSyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaCleanupTask_Factory implements Factory<MediaCleanupTask> {
  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  private final Provider<SubmissionSyncService> syncProvider;

  /**
   * Stores the providers only.
   */
  public MediaCleanupTask_Factory(Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<SubmissionSyncService> syncProvider) {
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
    this.syncProvider = syncProvider;
  }

  @Override
  public MediaCleanupTask get() {
    // Because syncProvider is resolved here, a SubmissionSyncService is obtained whenever a
    // clean-up task is built.
    return new MediaCleanupTask(databaseProvider.get(), logProvider.get(), syncProvider.get());
  }

  /**
   * Static form of the constructor; it caches nothing.
   */
  public static MediaCleanupTask_Factory create(Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<SubmissionSyncService> syncProvider) {
    return new MediaCleanupTask_Factory(databaseProvider, logProvider, syncProvider);
  }
}
