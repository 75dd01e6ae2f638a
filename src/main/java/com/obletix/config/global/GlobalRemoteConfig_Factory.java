/*
 * Dagger factory without inputs: create returns one shared factory from a holder class, and get
 * builds a new GlobalRemoteConfig on each call.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalRemoteConfig_Factory implements Factory<GlobalRemoteConfig> {
  @Override
  public GlobalRemoteConfig get() {
    return new GlobalRemoteConfig();
  }

  public static GlobalRemoteConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final GlobalRemoteConfig_Factory INSTANCE = new GlobalRemoteConfig_Factory();
  }
}
