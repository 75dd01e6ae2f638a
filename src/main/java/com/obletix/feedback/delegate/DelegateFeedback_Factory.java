/*
 * Dagger factory that builds a DelegateFeedback from three providers, one each for the log
 * service, the feedback preferences and the app review.
 */
package com.obletix.feedback.delegate;

import com.obletix.log.LogService;
import com.obletix.preferences.feature.FeedbackPreferences;
import com.obletix.review.AppReview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegateFeedback_Factory implements Factory<DelegateFeedback> {
  private final Provider<LogService> logProvider;

  private final Provider<FeedbackPreferences> preferencesProvider;

  private final Provider<AppReview> reviewProvider;

  public DelegateFeedback_Factory(Provider<LogService> logProvider, Provider<FeedbackPreferences> preferencesProvider, Provider<AppReview> reviewProvider) {
    this.logProvider = logProvider;
    this.preferencesProvider = preferencesProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public DelegateFeedback get() {
    // Every get() makes a new DelegateFeedback and asks each provider afresh, in the constructor's
    // order: log, then preferences, then review.
    return new DelegateFeedback(logProvider.get(), preferencesProvider.get(), reviewProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them yet.
   */
  public static DelegateFeedback_Factory create(Provider<LogService> logProvider, Provider<FeedbackPreferences> preferencesProvider, Provider<AppReview> reviewProvider) {
    return new DelegateFeedback_Factory(logProvider, preferencesProvider, reviewProvider);
  }
}
