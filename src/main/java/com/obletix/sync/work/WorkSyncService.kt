/*
 * Runs the background sync on WorkManager. init installs a worker factory, then schedules each
 * named task as its own unique periodic work. On each run, TaskWorker reads the task name from its
 * input data, gets an instance from that task's provider and runs it to the end on the worker
 * thread. The same TaskWorker and TASK key serve the one-time chains that
 * WorkSubmissionSyncService builds from SUBMISSION_TASKS, so every name either side uses must be a
 * key of tasks.
 */
package com.obletix.sync.work

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.sync.SyncService
import com.obletix.sync.work.task.AppUsageSyncTask
import com.obletix.sync.work.task.MediaCleanupTask
import com.obletix.sync.work.task.MediaCompressTask
import com.obletix.sync.work.task.MediaUploadTask
import com.obletix.sync.work.task.SubmissionCleanupTask
import com.obletix.sync.work.task.SubmissionSyncTask
import com.obletix.sync.work.task.SyncTask
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Schedules the sync with WorkManager: one periodic work per task, run while the network is up.
 * Each run takes a new task from its provider.
 */
class WorkSyncService(
    private val application: Application,
    private val database: SubmissionDatabase,
    private val log: LogService,
    appUsage: Provider<AppUsageSyncTask>,
    compress: Provider<MediaCompressTask>,
    upload: Provider<MediaUploadTask>,
    cleanup: Provider<MediaCleanupTask>,
    sync: Provider<SubmissionSyncTask>,
    submissionCleanup: Provider<SubmissionCleanupTask>
) : SyncService {

    /** The tasks in the order a sync runs them: media first, then submissions, then clean-up. */
    private val tasks: Map<String, Provider<out SyncTask>> = linkedMapOf(
        "app_usage" to appUsage,
        "media_compress" to compress,
        "media_upload" to upload,
        "submission_sync" to sync,
        "media_cleanup" to cleanup,
        "submission_cleanup" to submissionCleanup
    )

    override fun init() {
        // TaskWorker is an inner class that needs this instance's tasks and log, so WorkManager's
        // reflective default cannot construct it; this factory does.
        val configuration = Configuration.Builder().setWorkerFactory(TaskWorkerFactory()).build()
        try {
            WorkManager.initialize(application, configuration)
        } catch (e: IllegalStateException) {
            // Already set up in this process, by an earlier start.
            log.error(e)
        }
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val manager = WorkManager.getInstance(application)
        // 15 minutes is the shortest period WorkManager allows for periodic work.
        tasks.keys.forEach { name ->
            val request = PeriodicWorkRequest.Builder(TaskWorker::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .setInputData(Data.Builder().putString(TASK, name).build())
                .build()
            // KEEP leaves an already scheduled work of that name untouched, so a repeated init
            // does not reset its period. The works are not chained, so each runs on its own
            // timing.
            manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }

    private inner class TaskWorkerFactory : WorkerFactory() {
        /**
         * Returning null hands any other class name back to WorkManager's default creation.
         */
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            if (workerClassName == TaskWorker::class.java.name) TaskWorker(appContext, workerParameters) else null
    }

    /** Runs the task its input names; WorkSubmissionSyncService queues it too. */
    internal inner class TaskWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
        override fun doWork(): Result {
            // A missing or unknown name fails the run with no retry.
            val task = tasks[inputData.getString(TASK)] ?: return Result.failure()
            return try {
                // runBlocking waits for the suspend run on the worker's background thread, where
                // doWork is allowed to block.
                runBlocking { task.get().run() }
                Result.success()
            } catch (e: Throwable) {
                log.error(e)
                // Any Throwable, errors included, is logged and the run is retried with
                // WorkManager's backoff. In a chain, the later tasks wait until this one succeeds.
                Result.retry()
            }
        }
    }

    internal companion object {
        const val TASK = "task"

        /** The tasks that sync submissions, in the order a sync runs them. */
        val SUBMISSION_TASKS = listOf("media_compress", "media_upload", "submission_sync", "media_cleanup", "submission_cleanup")
    }
}
