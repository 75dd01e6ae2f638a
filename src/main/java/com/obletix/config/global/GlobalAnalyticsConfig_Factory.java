/*
 * Dagger factory without inputs: create gives back one shared factory kept in a holder class, and
 * get builds a new GlobalAnalyticsConfig on each call.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalAnalyticsConfig_Factory implements Factory<GlobalAnalyticsConfig> {
  @Override
  public GlobalAnalyticsConfig get() {
    return new GlobalAnalyticsConfig();
  }

  public static GlobalAnalyticsConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final GlobalAnalyticsConfig_Factory INSTANCE = new GlobalAnalyticsConfig_Factory();
  }
}
