/*
 * Dagger factory for a pool that needs no arguments, so create returns one shared factory, while
 * get still builds a new pool on each call.
 */
package com.obletix.rxjava.android;

import dagger.internal.Factory;

public final class AndroidSchedulerPool_Factory implements Factory<AndroidSchedulerPool> {
  @Override
  public AndroidSchedulerPool get() {
    return new AndroidSchedulerPool();
  }

  public static AndroidSchedulerPool_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final AndroidSchedulerPool_Factory INSTANCE = new AndroidSchedulerPool_Factory();
  }
}
