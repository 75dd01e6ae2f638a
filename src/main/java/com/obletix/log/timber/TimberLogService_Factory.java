/*
 * Dagger factory for TimberLogService, which has no dependencies.
 */
package com.obletix.log.timber;

import dagger.internal.Factory;

public final class TimberLogService_Factory implements Factory<TimberLogService> {
  @Override
  public TimberLogService get() {
    return new TimberLogService();
  }

  public static TimberLogService_Factory create() {
    // One shared factory, created when InstanceHolder is first loaded; get() still builds a new
    // service each time.
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final TimberLogService_Factory INSTANCE = new TimberLogService_Factory();
  }
}
