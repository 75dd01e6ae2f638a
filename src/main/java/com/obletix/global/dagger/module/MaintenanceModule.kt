/*
 * Gathers the five injected maintenance tasks into one Maintenance singleton backed by
 * DelegateMaintenance.
 */
package com.obletix.global.dagger.module

import com.obletix.maintenance.DelegateMaintenance
import com.obletix.maintenance.Maintenance
import com.obletix.maintenance.Task
import com.obletix.maintenance.delegate.RefreshCognitoTokenTask
import com.obletix.maintenance.delegate.RefreshFeatureConfigTask
import com.obletix.maintenance.delegate.RefreshNotificationTokenTask
import com.obletix.maintenance.delegate.RefreshProfileTask
import com.obletix.maintenance.delegate.RetrySubmissionSyncTask

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object MaintenanceModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideMaintenance(
        cognito: RefreshCognitoTokenTask,
        feature: RefreshFeatureConfigTask,
        notification: RefreshNotificationTokenTask,
        profile: RefreshProfileTask,
        sync: RetrySubmissionSyncTask
    ): Maintenance =
        DelegateMaintenance(
            setOf<Task>(
                cognito,
                feature,
                notification,
                profile,
                sync
            )
        )
}
