/*
 * Holds serializable state for editing the product tied to one barcode.
 */
package com.obletix.feature.product.edit.domain

import com.obletix.barcode.Barcode
import kotlinx.serialization.Serializable

/**
 * Defaults describe a fresh load: in progress, product loading, empty validation, no error.
 */
@Serializable
data class Model(
    val barcode: Barcode,
    val inProgress: Boolean = true,
    val product: ProductState = ProductState.Loading,
    val validation: FieldValidation = FieldValidation(),
    val error: String? = null
)
