/*
 * Dagger factory for MixpanelLiteAnalytics that keeps providers for the analytics config and the
 * log. Each get call asks both providers for a value and builds a new instance from them.
 */
package com.obletix.analytics.mixpanel.lite;

import com.obletix.config.AnalyticsConfig;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixpanelLiteAnalytics_Factory implements Factory<MixpanelLiteAnalytics> {
  private final Provider<AnalyticsConfig> configProvider;

  private final Provider<LogService> logProvider;

  public MixpanelLiteAnalytics_Factory(Provider<AnalyticsConfig> configProvider, Provider<LogService> logProvider) {
    this.configProvider = configProvider;
    this.logProvider = logProvider;
  }

  @Override
  public MixpanelLiteAnalytics get() {
    // Arguments follow the constructor's order: config first, then log.
    return new MixpanelLiteAnalytics(configProvider.get(), logProvider.get());
  }

  public static MixpanelLiteAnalytics_Factory create(Provider<AnalyticsConfig> configProvider, Provider<LogService> logProvider) {
    return new MixpanelLiteAnalytics_Factory(configProvider, logProvider);
  }
}
