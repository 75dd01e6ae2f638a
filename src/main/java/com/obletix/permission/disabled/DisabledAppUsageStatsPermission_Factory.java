/*
 * A Dagger factory for the dependency-free DisabledAppUsageStatsPermission; create() returns one
 * shared factory.
 */
package com.obletix.permission.disabled;

import dagger.internal.Factory;

public final class DisabledAppUsageStatsPermission_Factory implements Factory<DisabledAppUsageStatsPermission> {
  @Override
  public DisabledAppUsageStatsPermission get() {
    // Every get() makes a new permission object; only the factory is shared.
    return new DisabledAppUsageStatsPermission();
  }

  public static DisabledAppUsageStatsPermission_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization of this holder creates the shared factory when create() first touches
   * it.
   */
  private static final class InstanceHolder {
    private static final DisabledAppUsageStatsPermission_Factory INSTANCE = new DisabledAppUsageStatsPermission_Factory();
  }
}
