/*
 * Supplies NotificationApi to the graph. create() wraps the given ApiModule provider, and each
 * get() reads notificationApi from the module that the provider returns.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideNotificationApiFactory implements Factory<NotificationApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideNotificationApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public NotificationApi get() {
    // The module is looked up on each call, so a provider returning different modules yields
    // different APIs.
    return provideNotificationApi(moduleProvider.get());
  }

  public static DaggerApiModule_ProvideNotificationApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideNotificationApiFactory(moduleProvider);
  }

  public static NotificationApi provideNotificationApi(ApiModule module) {
    // A NullPointerException with this message stops a null API from reaching a dependent.
    return Preconditions.checkNotNull(DaggerApiModule.provideNotificationApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
