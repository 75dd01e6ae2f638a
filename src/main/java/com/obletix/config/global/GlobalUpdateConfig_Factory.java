/*
 * Supplies GlobalUpdateConfig to the dependency graph, and each get() call builds a fresh object
 * rather than sharing one.
 */
package com.obletix.config.global;

import dagger.internal.Factory;

public final class GlobalUpdateConfig_Factory implements Factory<GlobalUpdateConfig> {
  @Override
  public GlobalUpdateConfig get() {
    return new GlobalUpdateConfig();
  }

  public static GlobalUpdateConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on the first create() call, so one factory is built lazily and
   * then reused.
   */
  private static final class InstanceHolder {
    private static final GlobalUpdateConfig_Factory INSTANCE = new GlobalUpdateConfig_Factory();
  }
}
