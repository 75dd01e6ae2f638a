/*
 * Supplies one LogService by resolving the DataDog, Rollbar and Timber log services and passing
 * all three to LogModule.provideLogService. Its result feeds the NetworkModule factory among
 * others. Each get() resolves all three providers again, left to right, before the module method
 * runs. The static method turns a null LogService into a NullPointerException, so consumers never
 * receive null from this factory.
 */
package com.obletix.global.dagger.module;

import com.obletix.log.LogService;
import com.obletix.log.datadog.DataDogLogService;
import com.obletix.log.rollbar.RollbarLogService;
import com.obletix.log.timber.TimberLogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogModule_ProvideLogServiceFactory implements Factory<LogService> {
  private final Provider<DataDogLogService> datadogProvider;

  private final Provider<RollbarLogService> rollbarProvider;

  private final Provider<TimberLogService> timberProvider;

  public LogModule_ProvideLogServiceFactory(Provider<DataDogLogService> datadogProvider,
      Provider<RollbarLogService> rollbarProvider, Provider<TimberLogService> timberProvider) {
    // The providers stay unresolved here, so none of the logging backends is touched until a
    // LogService is requested.
    this.datadogProvider = datadogProvider;
    this.rollbarProvider = rollbarProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public LogService get() {
    // All three backends are obtained on every call, even if the module method ends up using only
    // some of them.
    return provideLogService(datadogProvider.get(), rollbarProvider.get(), timberProvider.get());
  }

  public static LogModule_ProvideLogServiceFactory create(
      Provider<DataDogLogService> datadogProvider, Provider<RollbarLogService> rollbarProvider,
      Provider<TimberLogService> timberProvider) {
    return new LogModule_ProvideLogServiceFactory(datadogProvider, rollbarProvider, timberProvider);
  }

  /**
   * Direct callers holding the three services get the same non-null check.
   */
  public static LogService provideLogService(DataDogLogService datadog, RollbarLogService rollbar,
      TimberLogService timber) {
    return Preconditions.checkNotNull(LogModule.provideLogService(datadog, rollbar, timber), "Cannot return null from a non-@Nullable @Provides method");
  }
}
