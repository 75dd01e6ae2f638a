package com.obletix.sync.work

import android.app.Application
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obletix.sync.SubmissionSyncService

/**
 * Syncs a submission with WorkManager: its media and submission tasks run once, in order, through
 * the sync's worker (WorkSyncService), while the network is up and after any sync already queued
 * for the same submission.
 */
class WorkSubmissionSyncService(private val application: Application) : SubmissionSyncService {

    override fun sync(submission: Long) {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val requests = WorkSyncService.SUBMISSION_TASKS.map { name ->
            OneTimeWorkRequest.Builder(WorkSyncService.TaskWorker::class.java)
                .setConstraints(constraints)
                .setInputData(Data.Builder().putString(WorkSyncService.TASK, name).build())
                .build()
        }
        val start = WorkManager.getInstance(application)
            .beginUniqueWork("submission_$submission", ExistingWorkPolicy.APPEND_OR_REPLACE, requests.first())
        requests.drop(1).fold(start) { chain, request -> chain.then(request) }.enqueue()
    }
}
