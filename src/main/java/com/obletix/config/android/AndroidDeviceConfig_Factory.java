/*
 * Dagger factory without inputs: the holder class loads its single factory on the first create,
 * and get builds a new AndroidDeviceConfig on every call.
 */
package com.obletix.config.android;

import dagger.internal.Factory;

public final class AndroidDeviceConfig_Factory implements Factory<AndroidDeviceConfig> {
  @Override
  public AndroidDeviceConfig get() {
    return new AndroidDeviceConfig();
  }

  public static AndroidDeviceConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final AndroidDeviceConfig_Factory INSTANCE = new AndroidDeviceConfig_Factory();
  }
}
