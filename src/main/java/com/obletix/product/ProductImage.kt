/*
 * Pairs a media image with its kind, serializable as one object.
 */
package com.obletix.product

import com.obletix.media.MediaImage
import kotlinx.serialization.Serializable

@Serializable
data class ProductImage(val type: ProductImageType, val image: MediaImage)
