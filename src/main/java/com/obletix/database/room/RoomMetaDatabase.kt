/*
 * Clears the whole Room database on the IO dispatcher, because Room refuses clearAllTables on the
 * main thread.
 */
package com.obletix.database.room

import com.obletix.database.MetaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RoomMetaDatabase(private val database: ObletixRoomDatabase) : MetaDatabase {

    override suspend fun clear() = withContext(Dispatchers.IO) {
        database.clearAllTables()
    }
}
