package com.obletix.database.room.product

import androidx.room.Entity

/**
 * One stored product, keyed by its barcode's type and value; packaging is kept as JSON.
 */
@Entity(
    tableName = "products",
    primaryKeys = ["barcode_type", "barcode_value"]
)
class ProductRoomEntry(
    val barcode_type: String,
    val barcode_value: String,
    val brand: String,
    val manufacturer: String,
    val product: String,
    val packaging: String?
)
