/*
 * Dagger factory that builds a new DataDogLogService from the Context its provider returns at each
 * get().
 */
package com.obletix.log.datadog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDogLogService_Factory implements Factory<DataDogLogService> {
  private final Provider<Context> contextProvider;

  public DataDogLogService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataDogLogService get() {
    // Nothing is cached, so every call creates a service with its own HTTP client.
    return new DataDogLogService(contextProvider.get());
  }

  public static DataDogLogService_Factory create(Provider<Context> contextProvider) {
    return new DataDogLogService_Factory(contextProvider);
  }
}
