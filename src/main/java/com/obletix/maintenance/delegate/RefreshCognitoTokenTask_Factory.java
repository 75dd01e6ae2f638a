/*
 * Dagger factory that builds a RefreshCognitoTokenTask from a RemoteStorage provider.
 */
package com.obletix.maintenance.delegate;

import com.obletix.remote.RemoteStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshCognitoTokenTask_Factory implements Factory<RefreshCognitoTokenTask> {
  private final Provider<RemoteStorage> remoteProvider;

  public RefreshCognitoTokenTask_Factory(Provider<RemoteStorage> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RefreshCognitoTokenTask get() {
    // Each get() returns a new task, given whatever storage the provider returns at that call.
    return new RefreshCognitoTokenTask(remoteProvider.get());
  }

  public static RefreshCognitoTokenTask_Factory create(Provider<RemoteStorage> remoteProvider) {
    return new RefreshCognitoTokenTask_Factory(remoteProvider);
  }
}
