/*
 * Dagger factory that builds a SubmissionCleanupTask from the submission database and log
 * providers, resolving both on each get call.
 */
package com.obletix.sync.work.task;

import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionCleanupTask_Factory implements Factory<SubmissionCleanupTask> {
  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  public SubmissionCleanupTask_Factory(Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider) {
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
  }

  @Override
  public SubmissionCleanupTask get() {
    // Each call makes a new task holding the database and log those providers return.
    return new SubmissionCleanupTask(databaseProvider.get(), logProvider.get());
  }

  /**
   * Static wrapper over the constructor.
   */
  public static SubmissionCleanupTask_Factory create(Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider) {
    return new SubmissionCleanupTask_Factory(databaseProvider, logProvider);
  }
}
