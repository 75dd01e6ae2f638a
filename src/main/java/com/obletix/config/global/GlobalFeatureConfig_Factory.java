/*
 * Dagger factory without inputs: the holder class loads its single factory on the first create,
 * and get makes a new GlobalFeatureConfig every time.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalFeatureConfig_Factory implements Factory<GlobalFeatureConfig> {
  @Override
  public GlobalFeatureConfig get() {
    return new GlobalFeatureConfig();
  }

  public static GlobalFeatureConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final GlobalFeatureConfig_Factory INSTANCE = new GlobalFeatureConfig_Factory();
  }
}
