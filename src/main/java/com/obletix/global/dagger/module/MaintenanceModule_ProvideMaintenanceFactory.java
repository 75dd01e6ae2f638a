/*
 * Builds a Maintenance from five task objects that refresh the Cognito token, the feature config,
 * the notification token and the profile, and that retry submission sync. It passes them to
 * MaintenanceModule.provideMaintenance. The factory stores one provider per task and resolves all
 * five on every get(), in declaration order. An exception from any provider stops the later ones
 * from being requested. A null Maintenance is rejected with a NullPointerException through the
 * shared static method.
 */
package com.obletix.global.dagger.module;

import com.obletix.maintenance.Maintenance;
import com.obletix.maintenance.delegate.RefreshCognitoTokenTask;
import com.obletix.maintenance.delegate.RefreshFeatureConfigTask;
import com.obletix.maintenance.delegate.RefreshNotificationTokenTask;
import com.obletix.maintenance.delegate.RefreshProfileTask;
import com.obletix.maintenance.delegate.RetrySubmissionSyncTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaintenanceModule_ProvideMaintenanceFactory implements Factory<Maintenance> {
  private final Provider<RefreshCognitoTokenTask> cognitoProvider;

  private final Provider<RefreshFeatureConfigTask> featureProvider;

  private final Provider<RefreshNotificationTokenTask> notificationProvider;

  private final Provider<RefreshProfileTask> profileProvider;

  private final Provider<RetrySubmissionSyncTask> syncProvider;

  public MaintenanceModule_ProvideMaintenanceFactory(
      Provider<RefreshCognitoTokenTask> cognitoProvider,
      Provider<RefreshFeatureConfigTask> featureProvider,
      Provider<RefreshNotificationTokenTask> notificationProvider,
      Provider<RefreshProfileTask> profileProvider, Provider<RetrySubmissionSyncTask> syncProvider) {
    // No provider is checked or resolved here. A null one shows up only as a NullPointerException
    // once get() runs.
    this.cognitoProvider = cognitoProvider;
    this.featureProvider = featureProvider;
    this.notificationProvider = notificationProvider;
    this.profileProvider = profileProvider;
    this.syncProvider = syncProvider;
  }

  @Override
  public Maintenance get() {
    // The argument order is cognito, feature, notification, profile, sync. A Maintenance is
    // produced only if every one of the five providers succeeds.
    return provideMaintenance(cognitoProvider.get(), featureProvider.get(), notificationProvider.get(), profileProvider.get(), syncProvider.get());
  }

  public static MaintenanceModule_ProvideMaintenanceFactory create(
      Provider<RefreshCognitoTokenTask> cognitoProvider,
      Provider<RefreshFeatureConfigTask> featureProvider,
      Provider<RefreshNotificationTokenTask> notificationProvider,
      Provider<RefreshProfileTask> profileProvider, Provider<RetrySubmissionSyncTask> syncProvider) {
    // The same parameter order is used by the constructor, so swapping two task types in a
    // caller's wiring fails to compile rather than misassigning a task.
    return new MaintenanceModule_ProvideMaintenanceFactory(cognitoProvider, featureProvider, notificationProvider, profileProvider, syncProvider);
  }

  /**
   * Callers with the five tasks already built can use this directly and bypass the providers,
   * while keeping the non-null guarantee.
   */
  public static Maintenance provideMaintenance(RefreshCognitoTokenTask cognito,
      RefreshFeatureConfigTask feature, RefreshNotificationTokenTask notification,
      RefreshProfileTask profile, RetrySubmissionSyncTask sync) {
    return Preconditions.checkNotNull(MaintenanceModule.provideMaintenance(cognito, feature, notification, profile, sync), "Cannot return null from a non-@Nullable @Provides method");
  }
}
