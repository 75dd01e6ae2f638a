/*
 * Dagger factory for the inactive notification config. It needs no dependencies, so create hands
 * back one shared factory while get builds a new config on every call.
 */
package com.obletix.notification.mock;

import dagger.internal.Factory;

public final class MockNotificationConfig_Factory implements Factory<MockNotificationConfig> {
  @Override
  public MockNotificationConfig get() {
    return new MockNotificationConfig();
  }

  public static MockNotificationConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder delays building the shared factory until create first touches this class, and JVM
   * class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final MockNotificationConfig_Factory INSTANCE = new MockNotificationConfig_Factory();
  }
}
