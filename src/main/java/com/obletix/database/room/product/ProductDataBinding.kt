/*
 * Reads and writes the products table, keyed by barcode type and value.
 */
package com.obletix.database.room.product

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

@Dao
abstract class ProductDataBinding {

    /**
     * Emits the stored product each time it changes, and nothing while none is stored.
     */
    fun changes(type: String, value: String): Flow<ProductRoomEntry> = find(type, value).filterNotNull()

    /**
     * Room re-runs this query whenever the products table changes and emits null while no matching
     * row exists. It may emit the same row again after an unrelated product changes.
     */
    @Query("SELECT * FROM products WHERE barcode_type = :type AND barcode_value = :value")
    protected abstract fun find(type: String, value: String): Flow<ProductRoomEntry?>

    /**
     * Inserts a new row or replaces the one with the same barcode type and value.
     */
    @Upsert
    abstract suspend fun upsert(entry: ProductRoomEntry)

    @Query("DELETE FROM products WHERE barcode_type = :type AND barcode_value = :value")
    abstract suspend fun delete(type: String, value: String)
}
