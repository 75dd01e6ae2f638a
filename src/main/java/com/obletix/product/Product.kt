/*
 * A serializable product where only the barcode is required, since every other field has a
 * default, with packaging null and no images.
 */
package com.obletix.product

import com.obletix.barcode.Barcode
import com.obletix.media.MediaImage
import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val barcode: Barcode,
    val brand: String = "",
    val manufacturer: String = "",
    val product: String = "",
    val packaging: Packaging? = null,
    val images: List<MediaImage> = emptyList()
)
