package com.obletix.sync.work.task

/**
 * One step of the background sync; run by the sync worker.
 */
interface SyncTask {

    suspend fun run()
}
