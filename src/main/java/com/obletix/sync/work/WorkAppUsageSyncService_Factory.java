/*
 * Dagger factory that makes a WorkAppUsageSyncService, resolving the Application provider on each
 * get call.
 */
package com.obletix.sync.work;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkAppUsageSyncService_Factory implements Factory<WorkAppUsageSyncService> {
  private final Provider<Application> applicationProvider;

  public WorkAppUsageSyncService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkAppUsageSyncService get() {
    // Makes a new service per call; no instance is cached here.
    return new WorkAppUsageSyncService(applicationProvider.get());
  }

  public static WorkAppUsageSyncService_Factory create(Provider<Application> applicationProvider) {
    return new WorkAppUsageSyncService_Factory(applicationProvider);
  }
}
