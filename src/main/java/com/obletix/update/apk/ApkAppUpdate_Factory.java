/*
 * Dagger factory that builds an ApkAppUpdate from three providers: a DownloadManager, an
 * UpdateConfig and a PermissionManager. Each get() reads all three providers and passes the
 * results, in the order the constructor takes them, to a new ApkAppUpdate. Sharing of those
 * dependencies between updates depends on the providers given to create or the constructor.
 */
package com.obletix.update.apk;

import android.app.DownloadManager;

import com.obletix.config.UpdateConfig;
import com.obletix.permission.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApkAppUpdate_Factory implements Factory<ApkAppUpdate> {
  private final Provider<DownloadManager> downloadProvider;

  private final Provider<UpdateConfig> configProvider;

  private final Provider<PermissionManager> permissionProvider;

  public ApkAppUpdate_Factory(Provider<DownloadManager> downloadProvider, Provider<UpdateConfig> configProvider, Provider<PermissionManager> permissionProvider) {
    this.downloadProvider = downloadProvider;
    this.configProvider = configProvider;
    this.permissionProvider = permissionProvider;
  }

  @Override
  public ApkAppUpdate get() {
    // Providers are read in constructor order: download, then config, then permission.
    return new ApkAppUpdate(downloadProvider.get(), configProvider.get(), permissionProvider.get());
  }

  public static ApkAppUpdate_Factory create(Provider<DownloadManager> downloadProvider, Provider<UpdateConfig> configProvider, Provider<PermissionManager> permissionProvider) {
    return new ApkAppUpdate_Factory(downloadProvider, configProvider, permissionProvider);
  }
}
