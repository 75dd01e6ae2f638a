/*
 * Dagger factory for WorkSyncService. It resolves the application, database and log on each get
 * call but passes the six task providers through unresolved. That split matters because the
 * service asks a provider for a task only when a worker runs it, so no task is built when the
 * service is.
 */
package com.obletix.sync.work;

import android.app.Application;

import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;
import com.obletix.sync.work.task.AppUsageSyncTask;
import com.obletix.sync.work.task.MediaCleanupTask;
import com.obletix.sync.work.task.MediaCompressTask;
import com.obletix.sync.work.task.MediaUploadTask;
import com.obletix.sync.work.task.SubmissionCleanupTask;
import com.obletix.sync.work.task.SubmissionSyncTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSyncService_Factory implements Factory<WorkSyncService> {
  private final Provider<Application> applicationProvider;

  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  /**
   * Task providers; they are handed to WorkSyncService as they are and never called here.
   */
  private final Provider<AppUsageSyncTask> appUsageProvider;

  private final Provider<MediaCompressTask> compressProvider;

  private final Provider<MediaUploadTask> uploadProvider;

  private final Provider<MediaCleanupTask> cleanupProvider;

  private final Provider<SubmissionSyncTask> syncProvider;

  private final Provider<SubmissionCleanupTask> submissionCleanupProvider;

  /**
   * Only stores the providers, so building the factory resolves nothing.
   */
  public WorkSyncService_Factory(Provider<Application> applicationProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<AppUsageSyncTask> appUsageProvider, Provider<MediaCompressTask> compressProvider, Provider<MediaUploadTask> uploadProvider, Provider<MediaCleanupTask> cleanupProvider, Provider<SubmissionSyncTask> syncProvider, Provider<SubmissionCleanupTask> submissionCleanupProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
    this.appUsageProvider = appUsageProvider;
    this.compressProvider = compressProvider;
    this.uploadProvider = uploadProvider;
    this.cleanupProvider = cleanupProvider;
    this.syncProvider = syncProvider;
    this.submissionCleanupProvider = submissionCleanupProvider;
  }

  @Override
  public WorkSyncService get() {
    // The positional order must match WorkSyncService's constructor. There, cleanupProvider comes
    // before syncProvider, while the service's task map puts submission_sync before media_cleanup.
    // The constructor order, not the map order, is what must match.
    return new WorkSyncService(applicationProvider.get(), databaseProvider.get(), logProvider.get(), appUsageProvider, compressProvider, uploadProvider, cleanupProvider, syncProvider, submissionCleanupProvider);
  }

  /**
   * Static wrapper over the constructor; each call makes a separate factory.
   */
  public static WorkSyncService_Factory create(Provider<Application> applicationProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider, Provider<AppUsageSyncTask> appUsageProvider, Provider<MediaCompressTask> compressProvider, Provider<MediaUploadTask> uploadProvider, Provider<MediaCleanupTask> cleanupProvider, Provider<SubmissionSyncTask> syncProvider, Provider<SubmissionCleanupTask> submissionCleanupProvider) {
    return new WorkSyncService_Factory(applicationProvider, databaseProvider, logProvider, appUsageProvider, compressProvider, uploadProvider, cleanupProvider, syncProvider, submissionCleanupProvider);
  }
}
