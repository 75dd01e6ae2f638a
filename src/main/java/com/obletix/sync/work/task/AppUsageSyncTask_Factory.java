/*
 * Dagger factory that builds an AppUsageSyncTask from the stats API, log, Labs preferences and
 * usage stats manager, resolving all four providers on each get call.
 */
package com.obletix.sync.work.task;

import com.obletix.api.feature.StatsApi;
import com.obletix.log.LogService;
import com.obletix.preferences.feature.LabsPreferences;
import com.obletix.stats.AppUsageStatsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUsageSyncTask_Factory implements Factory<AppUsageSyncTask> {
  private final Provider<StatsApi> apiProvider;

  private final Provider<LogService> logProvider;

  private final Provider<LabsPreferences> labsProvider;

  private final Provider<AppUsageStatsManager> statsProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public AppUsageSyncTask_Factory(Provider<StatsApi> apiProvider, Provider<LogService> logProvider, Provider<LabsPreferences> labsProvider, Provider<AppUsageStatsManager> statsProvider) {
    this.apiProvider = apiProvider;
    this.logProvider = logProvider;
    this.labsProvider = labsProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public AppUsageSyncTask get() {
    // Arguments keep the constructor order: api, log, labs, stats. The task reads the Labs flag on
    // each run, not here.
    return new AppUsageSyncTask(apiProvider.get(), logProvider.get(), labsProvider.get(), statsProvider.get());
  }

  public static AppUsageSyncTask_Factory create(Provider<StatsApi> apiProvider, Provider<LogService> logProvider, Provider<LabsPreferences> labsProvider, Provider<AppUsageStatsManager> statsProvider) {
    return new AppUsageSyncTask_Factory(apiProvider, logProvider, labsProvider, statsProvider);
  }
}
