/*
 * Dagger factory without inputs: create returns a single shared factory, and get builds a new
 * GlobalApiConfig on each call.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalApiConfig_Factory implements Factory<GlobalApiConfig> {
  @Override
  public GlobalApiConfig get() {
    return new GlobalApiConfig();
  }

  public static GlobalApiConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final GlobalApiConfig_Factory INSTANCE = new GlobalApiConfig_Factory();
  }
}
