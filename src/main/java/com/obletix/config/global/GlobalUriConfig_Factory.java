/*
 * Supplies GlobalUriConfig to the dependency graph, and every get() returns a new object, since
 * nothing here caches it.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalUriConfig_Factory implements Factory<GlobalUriConfig> {
  @Override
  public GlobalUriConfig get() {
    return new GlobalUriConfig();
  }

  public static GlobalUriConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization on first create() builds the single factory, with no locking needed.
   */
  private static final class InstanceHolder {
    private static final GlobalUriConfig_Factory INSTANCE = new GlobalUriConfig_Factory();
  }
}
