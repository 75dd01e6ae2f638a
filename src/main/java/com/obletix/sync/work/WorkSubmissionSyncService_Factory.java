/*
 * Dagger factory that builds a WorkSubmissionSyncService around the Application its provider
 * returns on each get call.
 */
package com.obletix.sync.work;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSubmissionSyncService_Factory implements Factory<WorkSubmissionSyncService> {
  private final Provider<Application> applicationProvider;

  public WorkSubmissionSyncService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkSubmissionSyncService get() {
    // Each call makes a new service. Separate services still meet in WorkManager through the same
    // unique work name for a submission.
    return new WorkSubmissionSyncService(applicationProvider.get());
  }

  public static WorkSubmissionSyncService_Factory create(Provider<Application> applicationProvider) {
    return new WorkSubmissionSyncService_Factory(applicationProvider);
  }
}
