/*
 * Gives Dagger a FeedbackPreferences. get() reads the PreferencesModule from moduleProvider and
 * hands it to DaggerPreferenceModule.provideFeedbackPreferences, which returns
 * module.feedbackPreferences, keeping no copy in this class.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.PreferencesModule;
import com.obletix.preferences.feature.FeedbackPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPreferenceModule_ProvideFeedbackPreferencesFactory implements Factory<FeedbackPreferences> {
  private final Provider<PreferencesModule> moduleProvider;

  public DaggerPreferenceModule_ProvideFeedbackPreferencesFactory(Provider<PreferencesModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public FeedbackPreferences get() {
    return provideFeedbackPreferences(moduleProvider.get());
  }

  /**
   * Stores the provider unread, so resolving the PreferencesModule waits for get().
   */
  public static DaggerPreferenceModule_ProvideFeedbackPreferencesFactory create(Provider<PreferencesModule> moduleProvider) {
    return new DaggerPreferenceModule_ProvideFeedbackPreferencesFactory(moduleProvider);
  }

  public static FeedbackPreferences provideFeedbackPreferences(PreferencesModule module) {
    // checkNotNull turns a null property into a NullPointerException with this message, so this
    // factory never returns null.
    return Preconditions.checkNotNull(DaggerPreferenceModule.provideFeedbackPreferences(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
