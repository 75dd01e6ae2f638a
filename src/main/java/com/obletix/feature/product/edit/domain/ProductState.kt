/*
 * Serializable sealed set of product states: loading, not found, a loaded product, or an edited
 * copy kept alongside its original.
 */
package com.obletix.feature.product.edit.domain

import com.obletix.product.Product
import kotlinx.serialization.Serializable

@Serializable
sealed class ProductState {
    @Serializable
    object Loading : ProductState()

    @Serializable
    object NotFound : ProductState()

    @Serializable
    data class Loaded(val product: Product) : ProductState()

    /**
     * Outside code can read only the edited copy, because the original is private.
     */
    @Serializable
    data class Modified(private val original: Product, val modified: Product) : ProductState()
}
