package com.obletix.database.room.product

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Non-unique index, because one barcode can have many image rows and they are looked up by the
 * barcode type and value pair.
 */
@Entity(
    tableName = "product_images",
    indices = [
        Index(value = ["barcode_type", "barcode_value"], unique = false)
    ]
)
class ProductImageRoomEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val barcode_type: String,
    val barcode_value: String,
    val type: String = "",
    val url: String = "",
    val width: Int = 0,
    val height: Int = 0
)
