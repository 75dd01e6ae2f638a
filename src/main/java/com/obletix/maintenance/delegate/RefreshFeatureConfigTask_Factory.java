/*
 * Dagger factory that builds a RefreshFeatureConfigTask from a FeatureConfig provider.
 */
package com.obletix.maintenance.delegate;

import com.obletix.config.FeatureConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshFeatureConfigTask_Factory implements Factory<RefreshFeatureConfigTask> {
  private final Provider<FeatureConfig> configProvider;

  public RefreshFeatureConfigTask_Factory(Provider<FeatureConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public RefreshFeatureConfigTask get() {
    // Each call creates a new task; the config is resolved from the provider at that moment, not
    // when the factory is built.
    return new RefreshFeatureConfigTask(configProvider.get());
  }

  public static RefreshFeatureConfigTask_Factory create(Provider<FeatureConfig> configProvider) {
    return new RefreshFeatureConfigTask_Factory(configProvider);
  }
}
