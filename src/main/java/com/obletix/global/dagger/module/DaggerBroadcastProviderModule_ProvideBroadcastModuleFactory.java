/*
 * Produces a BroadcastModule from an Application and an SmsReceiver. get resolves both providers
 * and hands the values to provideBroadcastModule, which calls DaggerBroadcastProviderModule and
 * turns a null result into a NullPointerException. The constructor and create only store the
 * providers, so nothing is resolved until get runs.
 */
package com.obletix.global.dagger.module;

import android.app.Application;

import com.obletix.dependency.module.BroadcastModule;
import com.obletix.telephony.SmsReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBroadcastProviderModule_ProvideBroadcastModuleFactory implements Factory<BroadcastModule> {
  private final Provider<Application> applicationProvider;

  private final Provider<SmsReceiver> smsProvider;

  public DaggerBroadcastProviderModule_ProvideBroadcastModuleFactory(
      Provider<Application> applicationProvider, Provider<SmsReceiver> smsProvider) {
    this.applicationProvider = applicationProvider;
    this.smsProvider = smsProvider;
  }

  @Override
  public BroadcastModule get() {
    // No result is kept here, so each call resolves both providers and runs the module method
    // again.
    return provideBroadcastModule(applicationProvider.get(), smsProvider.get());
  }

  public static DaggerBroadcastProviderModule_ProvideBroadcastModuleFactory create(
      Provider<Application> applicationProvider, Provider<SmsReceiver> smsProvider) {
    return new DaggerBroadcastProviderModule_ProvideBroadcastModuleFactory(applicationProvider, smsProvider);
  }

  public static BroadcastModule provideBroadcastModule(Application application, SmsReceiver sms) {
    return Preconditions.checkNotNull(DaggerBroadcastProviderModule.provideBroadcastModule(application, sms), "Cannot return null from a non-@Nullable @Provides method");
  }
}
