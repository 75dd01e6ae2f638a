/*
 * Declares a sync service that is started through init; WorkSyncService implements it.
 */
package com.obletix.sync

interface SyncService {

    fun init()
}
