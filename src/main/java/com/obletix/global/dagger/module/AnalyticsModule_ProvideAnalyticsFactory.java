/*
 * Builds an Analytics object by taking one instance from each of two analytics providers and
 * passing both to the static AnalyticsModule.provideAnalytics, which forms the result from them.
 * The result is checked for null before it is returned. Each get call resolves both providers
 * again before delegating.
 */
package com.obletix.global.dagger.module;

import com.obletix.analytics.Analytics;
import com.obletix.analytics.facebook.FacebookAnalytics;
import com.obletix.analytics.mixpanel.lite.MixpanelLiteAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final Provider<FacebookAnalytics> facebookProvider;

  private final Provider<MixpanelLiteAnalytics> mixpanelProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(
      Provider<FacebookAnalytics> facebookProvider,
      Provider<MixpanelLiteAnalytics> mixpanelProvider) {
    this.facebookProvider = facebookProvider;
    this.mixpanelProvider = mixpanelProvider;
  }

  @Override
  public Analytics get() {
    // Both providers are resolved before the module method runs, whatever it then does with them,
    // so a failure in either one fails the whole call.
    return provideAnalytics(facebookProvider.get(), mixpanelProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(
      Provider<FacebookAnalytics> facebookProvider,
      Provider<MixpanelLiteAnalytics> mixpanelProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(facebookProvider, mixpanelProvider);
  }

  public static Analytics provideAnalytics(FacebookAnalytics facebook, MixpanelLiteAnalytics mixpanel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(AnalyticsModule.provideAnalytics(facebook, mixpanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
