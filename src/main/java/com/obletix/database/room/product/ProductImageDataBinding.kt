/*
 * Reads and replaces the images stored for a barcode.
 */
package com.obletix.database.room.product

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.obletix.barcode.Barcode

@Dao
abstract class ProductImageDataBinding {

    /**
     * Ids are assigned as rows are inserted, so the images come back in the order they were set.
     */
    @Query("SELECT * FROM product_images WHERE barcode_type = :barcode_type AND barcode_value = :barcode_value ORDER BY id")
    abstract suspend fun get(barcode_type: String, barcode_value: String): List<ProductImageRoomEntry>

    /**
     * Replaces the images stored for [barcode] with [images].
     */
    @Transaction
    open suspend fun set(barcode: Barcode, images: List<ProductImageRoomEntry>) {
        // The delete runs before the insert in one transaction, so readers never see old and new
        // images mixed. If the insert fails, the old images stay in place. An empty list leaves
        // the barcode with no images.
        delete(barcode.type.value, barcode.value)
        insert(images)
    }

    @Query("DELETE FROM product_images WHERE barcode_type = :type AND barcode_value = :value")
    protected abstract suspend fun delete(type: String, value: String)

    @Insert
    protected abstract suspend fun insert(images: List<ProductImageRoomEntry>)
}
