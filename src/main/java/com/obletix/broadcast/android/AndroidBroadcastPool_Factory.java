/*
 * Dagger factory for AndroidBroadcastPool that holds providers for the context and the SMS
 * receiver, and asks each one for a value only when get runs.
 */
package com.obletix.broadcast.android;

import android.content.Context;

import com.obletix.telephony.SmsReceiver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidBroadcastPool_Factory implements Factory<AndroidBroadcastPool> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsReceiver> smsProvider;

  public AndroidBroadcastPool_Factory(Provider<Context> contextProvider, Provider<SmsReceiver> smsProvider) {
    this.contextProvider = contextProvider;
    this.smsProvider = smsProvider;
  }

  @Override
  public AndroidBroadcastPool get() {
    // Every call builds a new pool with its own receiver object, and nothing here caches the
    // result.
    return new AndroidBroadcastPool(contextProvider.get(), smsProvider.get());
  }

  public static AndroidBroadcastPool_Factory create(Provider<Context> contextProvider, Provider<SmsReceiver> smsProvider) {
    return new AndroidBroadcastPool_Factory(contextProvider, smsProvider);
  }
}
