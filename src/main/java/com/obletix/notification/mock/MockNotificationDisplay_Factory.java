/*
 * Dependency-free Dagger factory for the empty display class. create always returns the same
 * factory, while get constructs a new display object on each call.
 */
package com.obletix.notification.mock;

import dagger.internal.Factory;

public final class MockNotificationDisplay_Factory implements Factory<MockNotificationDisplay> {
  @Override
  public MockNotificationDisplay get() {
    return new MockNotificationDisplay();
  }

  public static MockNotificationDisplay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The single factory instance is built when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final MockNotificationDisplay_Factory INSTANCE = new MockNotificationDisplay_Factory();
  }
}
