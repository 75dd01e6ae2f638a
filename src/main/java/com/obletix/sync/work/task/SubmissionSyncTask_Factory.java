/*
 * Dagger factory for SubmissionSyncTask. On each get call it resolves five providers: analytics,
 * the submission API, the answer and submission databases, and the log.
 */
package com.obletix.sync.work.task;

import com.obletix.analytics.Analytics;
import com.obletix.api.feature.SubmissionApi;
import com.obletix.database.AnswerDatabase;
import com.obletix.database.SubmissionDatabase;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionSyncTask_Factory implements Factory<SubmissionSyncTask> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SubmissionApi> apiProvider;

  private final Provider<AnswerDatabase> answersProvider;

  private final Provider<SubmissionDatabase> databaseProvider;

  private final Provider<LogService> logProvider;

  /**
   * Stores the providers only; no API client or database is obtained until get.
   */
  public SubmissionSyncTask_Factory(Provider<Analytics> analyticsProvider, Provider<SubmissionApi> apiProvider, Provider<AnswerDatabase> answersProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider) {
    this.analyticsProvider = analyticsProvider;
    this.apiProvider = apiProvider;
    this.answersProvider = answersProvider;
    this.databaseProvider = databaseProvider;
    this.logProvider = logProvider;
  }

  @Override
  public SubmissionSyncTask get() {
    // The order must match the task's constructor, with answersProvider (AnswerDatabase) before
    // databaseProvider (SubmissionDatabase). The two are different types, so a swap fails to
    // compile. Each call gives a new task.
    return new SubmissionSyncTask(analyticsProvider.get(), apiProvider.get(), answersProvider.get(), databaseProvider.get(), logProvider.get());
  }

  /**
   * Static wrapper over the constructor; nothing cached.
   */
  public static SubmissionSyncTask_Factory create(Provider<Analytics> analyticsProvider, Provider<SubmissionApi> apiProvider, Provider<AnswerDatabase> answersProvider, Provider<SubmissionDatabase> databaseProvider, Provider<LogService> logProvider) {
    return new SubmissionSyncTask_Factory(analyticsProvider, apiProvider, answersProvider, databaseProvider, logProvider);
  }
}
