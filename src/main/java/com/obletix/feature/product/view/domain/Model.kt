/*
 * Serializable state of one barcode's product lookup, with a message and a retry flag.
 */
package com.obletix.feature.product.view.domain

import com.obletix.barcode.Barcode
import kotlinx.serialization.Serializable

/**
 * Only barcode is required; defaults start in progress and Loading, with no message.
 */
@Serializable
data class Model(
    val isInProgress: Boolean = true,
    val barcode: Barcode,
    val product: ProductState = ProductState.Loading,
    val message: String? = null,
    val retry: Boolean = false
)
