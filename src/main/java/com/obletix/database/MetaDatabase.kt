package com.obletix.database

/**
 * The local database as a whole.
 */
interface MetaDatabase {

    /**
     * Deletes every stored row.
     */
    suspend fun clear()
}
