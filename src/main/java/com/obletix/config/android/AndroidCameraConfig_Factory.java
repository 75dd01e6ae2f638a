/*
 * Dagger factory without inputs: create returns one shared factory from a holder class, and get
 * makes a new AndroidCameraConfig each time.
 */
package com.obletix.config.android;

import dagger.internal.Factory;

public final class AndroidCameraConfig_Factory implements Factory<AndroidCameraConfig> {
  @Override
  public AndroidCameraConfig get() {
    return new AndroidCameraConfig();
  }

  public static AndroidCameraConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final AndroidCameraConfig_Factory INSTANCE = new AndroidCameraConfig_Factory();
  }
}
