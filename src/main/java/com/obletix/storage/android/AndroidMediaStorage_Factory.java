/*
 * Dagger factory for AndroidMediaStorage: each get takes a context from the provider and builds a
 * new storage with it.
 */
package com.obletix.storage.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidMediaStorage_Factory implements Factory<AndroidMediaStorage> {
  private final Provider<Context> contextProvider;

  public AndroidMediaStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidMediaStorage get() {
    return new AndroidMediaStorage(contextProvider.get());
  }

  /**
   * create wraps the provider without calling it.
   */
  public static AndroidMediaStorage_Factory create(Provider<Context> contextProvider) {
    return new AndroidMediaStorage_Factory(contextProvider);
  }
}
