/*
 * Builds an AmazonRemoteStorage for the dependency graph from three providers: the storage
 * identity, the remote config and the log service.
 */
package com.obletix.remote.amazon;

import com.obletix.cognito.CognitoIdentityProvider;
import com.obletix.config.RemoteConfig;
import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmazonRemoteStorage_Factory implements Factory<AmazonRemoteStorage> {
  private final Provider<CognitoIdentityProvider> identityProvider;

  private final Provider<RemoteConfig> configProvider;

  private final Provider<LogService> logProvider;

  public AmazonRemoteStorage_Factory(Provider<CognitoIdentityProvider> identityProvider, Provider<RemoteConfig> configProvider, Provider<LogService> logProvider) {
    this.identityProvider = identityProvider;
    this.configProvider = configProvider;
    this.logProvider = logProvider;
  }

  /**
   * Each call reads every provider again and constructs a new storage, so any sharing of instances
   * comes from the providers or from scoping around this factory.
   */
  @Override
  public AmazonRemoteStorage get() {
    return new AmazonRemoteStorage(identityProvider.get(), configProvider.get(), logProvider.get());
  }

  /**
   * Only wraps the providers; none of them is read until get is called.
   */
  public static AmazonRemoteStorage_Factory create(Provider<CognitoIdentityProvider> identityProvider, Provider<RemoteConfig> configProvider, Provider<LogService> logProvider) {
    return new AmazonRemoteStorage_Factory(identityProvider, configProvider, logProvider);
  }
}
