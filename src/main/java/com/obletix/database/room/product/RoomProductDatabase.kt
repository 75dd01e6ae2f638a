/*
 * Implements ProductDatabase over two Room bindings, one for product rows and one for image rows,
 * and uses ProductParser to translate between rows and domain objects. Reads combine a product row
 * with the image rows stored under the same barcode. Writes upsert the product row first and then
 * hand the images to the image binding.
 */
package com.obletix.database.room.product

import com.obletix.barcode.Barcode
import com.obletix.database.ProductDatabase
import com.obletix.product.Product
import com.obletix.product.ProductImage
import com.obletix.product.ProductImageType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class RoomProductDatabase(
    private val product: ProductDataBinding,
    private val image: ProductImageDataBinding
) : ProductDatabase {

    private val parser: ProductParser by lazy {
        ProductParser()
    }

    /**
     * For each product row the flow emits, the images are fetched inside map using that row's
     * barcode fields.
     */
    override fun changes(barcode: Barcode): Flow<Product> =
        product.changes(barcode.type.value, barcode.value).map { entry ->
            val images = image.get(
                barcode_type = entry.barcode_type,
                barcode_value = entry.barcode_value
            ).map { entry ->
                parser.parse(entry)
            }

            parser.parse(
                entry = entry,
                images = images
            )
        }

    /**
     * Product carries images without types, so every stored image is written with type UNKNOWN.
     */
    override suspend fun set(barcode: Barcode, product: Product) {
        val entry = parser.compose(barcode, product)
        this.product.upsert(entry)
        val images = product.images.map { image ->
            parser.compose(barcode, ProductImage(ProductImageType.UNKNOWN, image))
        }
        image.set(barcode, images)
    }

    override suspend fun delete(barcode: Barcode) {
        product.delete(barcode.type.value, barcode.value)
    }
}
