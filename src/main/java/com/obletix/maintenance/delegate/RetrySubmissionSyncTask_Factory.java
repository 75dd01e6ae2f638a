/*
 * Builds submission sync retry tasks for Dagger, pairing a submission database with a sync
 * service. Both providers are stored when the factory is created and resolved only when get runs.
 * Each call constructs a new task.
 */
package com.obletix.maintenance.delegate;

import com.obletix.database.SubmissionDatabase;
import com.obletix.sync.SubmissionSyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrySubmissionSyncTask_Factory implements Factory<RetrySubmissionSyncTask> {
  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<SubmissionSyncService> syncProvider;

  public RetrySubmissionSyncTask_Factory(Provider<SubmissionDatabase> databaseProvider,
      Provider<SubmissionSyncService> syncProvider) {
    this.databaseProvider = databaseProvider;
    this.syncProvider = syncProvider;
  }

  @Override
  public RetrySubmissionSyncTask get() {
    // The database is resolved before the sync service, matching the task constructor's parameter
    // order.
    return new RetrySubmissionSyncTask(databaseProvider.get(), syncProvider.get());
  }

  public static RetrySubmissionSyncTask_Factory create(
      Provider<SubmissionDatabase> databaseProvider, Provider<SubmissionSyncService> syncProvider) {
    return new RetrySubmissionSyncTask_Factory(databaseProvider, syncProvider);
  }
}
