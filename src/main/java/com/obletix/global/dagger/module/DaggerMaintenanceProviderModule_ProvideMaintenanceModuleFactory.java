/*
 * Assembles a MaintenanceModule from five refresh and retry tasks. The constructor and create only
 * keep one provider per task. get resolves all five and passes them to provideMaintenanceModule,
 * which delegates to DaggerMaintenanceProviderModule and refuses a null result. Nothing is cached
 * between calls, so each get repeats the five lookups and the module call.
 */
package com.obletix.global.dagger.module;

import com.obletix.dependency.module.MaintenanceModule;
import com.obletix.maintenance.delegate.task.RefreshCognitoTokenTask;
import com.obletix.maintenance.delegate.task.RefreshFeatureConfigTask;
import com.obletix.maintenance.delegate.task.RefreshNotificationTokenTask;
import com.obletix.maintenance.delegate.task.RefreshProfileTask;
import com.obletix.maintenance.delegate.task.RetrySubmissionSyncTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMaintenanceProviderModule_ProvideMaintenanceModuleFactory implements Factory<MaintenanceModule> {
  private final Provider<RefreshCognitoTokenTask> cognitoProvider;

  private final Provider<RefreshFeatureConfigTask> featureProvider;

  private final Provider<RefreshNotificationTokenTask> notificationProvider;

  private final Provider<RefreshProfileTask> profileProvider;

  private final Provider<RetrySubmissionSyncTask> syncProvider;

  /**
   * Stores the providers without calling them, so building the factory constructs no task; each
   * task is first requested on the first get.
   */
  public DaggerMaintenanceProviderModule_ProvideMaintenanceModuleFactory(
      Provider<RefreshCognitoTokenTask> cognitoProvider,
      Provider<RefreshFeatureConfigTask> featureProvider,
      Provider<RefreshNotificationTokenTask> notificationProvider,
      Provider<RefreshProfileTask> profileProvider,
      Provider<RetrySubmissionSyncTask> syncProvider) {
    this.cognitoProvider = cognitoProvider;
    this.featureProvider = featureProvider;
    this.notificationProvider = notificationProvider;
    this.profileProvider = profileProvider;
    this.syncProvider = syncProvider;
  }

  @Override
  public MaintenanceModule get() {
    // Providers are resolved left to right in the order cognito, feature, notification, profile,
    // sync, which matches the parameter order of provideMaintenanceModule. All five types differ,
    // so swapping two arguments fails to compile instead of wiring the wrong task.
    return provideMaintenanceModule(cognitoProvider.get(), featureProvider.get(), notificationProvider.get(), profileProvider.get(), syncProvider.get());
  }

  public static DaggerMaintenanceProviderModule_ProvideMaintenanceModuleFactory create(
      Provider<RefreshCognitoTokenTask> cognitoProvider,
      Provider<RefreshFeatureConfigTask> featureProvider,
      Provider<RefreshNotificationTokenTask> notificationProvider,
      Provider<RefreshProfileTask> profileProvider, Provider<RetrySubmissionSyncTask> syncProvider) {
    return new DaggerMaintenanceProviderModule_ProvideMaintenanceModuleFactory(cognitoProvider, featureProvider, notificationProvider, profileProvider, syncProvider);
  }

  public static MaintenanceModule provideMaintenanceModule(RefreshCognitoTokenTask cognito,
      RefreshFeatureConfigTask feature, RefreshNotificationTokenTask notification,
      RefreshProfileTask profile, RetrySubmissionSyncTask sync) {
    // A null from DaggerMaintenanceProviderModule makes checkNotNull throw a NullPointerException
    // with this message instead of returning.
    return Preconditions.checkNotNull(DaggerMaintenanceProviderModule.provideMaintenanceModule(cognito, feature, notification, profile, sync), "Cannot return null from a non-@Nullable @Provides method");
  }
}
