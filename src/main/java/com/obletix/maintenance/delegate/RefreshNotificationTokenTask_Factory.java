/*
 * A Dagger factory that builds a RefreshNotificationTokenTask on every get(), using the
 * configuration its provider returns.
 */
package com.obletix.maintenance.delegate;

import com.obletix.notification.NotificationConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshNotificationTokenTask_Factory implements Factory<RefreshNotificationTokenTask> {
  private final Provider<NotificationConfig> configProvider;

  public RefreshNotificationTokenTask_Factory(Provider<NotificationConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public RefreshNotificationTokenTask get() {
    // The provider is asked on each call, so every task gets whatever the provider hands out at
    // that moment.
    return new RefreshNotificationTokenTask(configProvider.get());
  }

  /**
   * A static creator that makes a new factory each time it is called.
   */
  public static RefreshNotificationTokenTask_Factory create(Provider<NotificationConfig> configProvider) {
    return new RefreshNotificationTokenTask_Factory(configProvider);
  }
}
