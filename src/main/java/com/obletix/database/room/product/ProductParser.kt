/*
 * Converts products and their images to Room rows and back. A product becomes one row, with its
 * packaging held as a JSON string. Each image becomes its own row under the same barcode fields.
 * Parsing rebuilds the product from its row together with image rows that were parsed separately.
 */
package com.obletix.database.room.product

import com.obletix.barcode.Barcode
import com.obletix.barcode.BarcodeType
import com.obletix.media.MediaImage
import com.obletix.product.Packaging
import com.obletix.product.Product
import com.obletix.product.ProductImage
import com.obletix.product.ProductImageType
import kotlinx.serialization.json.Json

class ProductParser {

    /**
     * Packaging is encoded only when present, so a null packaging stays a null column; images are
     * not written here.
     */
    fun compose(barcode: Barcode, product: Product): ProductRoomEntry =
        ProductRoomEntry(
            barcode_type = barcode.type.value,
            barcode_value = barcode.value,
            brand = product.brand,
            manufacturer = product.manufacturer,
            product = product.product,
            packaging = product.packaging?.let { Json.encodeToString(Packaging.serializer(), it) }
        )

    /**
     * Images arrive already parsed, and only each image's MediaImage is kept, so their types are
     * dropped; an unrecognised barcode type string becomes UNKNOWN.
     */
    fun parse(entry: ProductRoomEntry, images: List<ProductImage>): Product =
        Product(
            barcode = Barcode(entry.barcode_type.toBarcodeType(), entry.barcode_value),
            brand = entry.brand,
            manufacturer = entry.manufacturer,
            product = entry.product,
            packaging = entry.packaging?.let { Json.decodeFromString(Packaging.serializer(), it) },
            images = images.map { it.image }
        )

    fun compose(barcode: Barcode, image: ProductImage): ProductImageRoomEntry =
        ProductImageRoomEntry(
            barcode_type = barcode.type.value,
            barcode_value = barcode.value,
            type = image.type.value,
            url = image.image.url,
            width = image.image.width,
            height = image.image.height
        )

    fun parse(entry: ProductImageRoomEntry): ProductImage =
        ProductImage(
            type = entry.type.toProductImageType(),
            image = MediaImage(
                url = entry.url,
                width = entry.width,
                height = entry.height
            )
        )

    /**
     * Reverse lookup by stored value: any string that matches no enum value falls back to UNKNOWN
     * instead of throwing.
     */
    private fun String.toProductImageType(): ProductImageType =
        ProductImageType.values().firstOrNull { type -> type.value == this } ?: ProductImageType.UNKNOWN

    private fun String.toBarcodeType(): BarcodeType =
        BarcodeType.values().firstOrNull { type -> type.value == this } ?: BarcodeType.UNKNOWN
}
