/*
 * Supplies the download manager to the dependency graph: each get reads the activity from its
 * provider and passes it to SystemServiceModule.provideDownloadManager, whose result must not be
 * null.
 */
package com.obletix.global.dagger.module;

import android.app.Activity;
import android.app.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemServiceModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<Activity> activityProvider;

  public SystemServiceModule_ProvideDownloadManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DownloadManager get() {
    return provideDownloadManager(activityProvider.get());
  }

  public static SystemServiceModule_ProvideDownloadManagerFactory create(
      Provider<Activity> activityProvider) {
    return new SystemServiceModule_ProvideDownloadManagerFactory(activityProvider);
  }

  /**
   * Static, so a caller that already holds an activity can skip the provider; a null from the
   * module throws here with the given message instead of being handed on.
   */
  public static DownloadManager provideDownloadManager(Activity activity) {
    return Preconditions.checkNotNull(SystemServiceModule.provideDownloadManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
