/*
 * Stores products by barcode: set writes one, delete removes it, and changes streams its updates.
 */
package com.obletix.database

import com.obletix.barcode.Barcode
import com.obletix.product.Product
import kotlinx.coroutines.flow.Flow

interface ProductDatabase {

    fun changes(barcode: Barcode): Flow<Product>

    suspend fun set(barcode: Barcode, product: Product)

    suspend fun delete(barcode: Barcode)
}
