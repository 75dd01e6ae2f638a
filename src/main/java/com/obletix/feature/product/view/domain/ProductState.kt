/*
 * Serializable outcomes of a product lookup: loading, not found, or loaded.
 */
package com.obletix.feature.product.view.domain

import com.obletix.product.Product
import kotlinx.serialization.Serializable

@Serializable
sealed class ProductState {
    @Serializable
    object Loading : ProductState()

    @Serializable
    object NotFound : ProductState()

    /**
     * Only the loaded case carries data, the found Product.
     */
    @Serializable
    data class Loaded(val product: Product) : ProductState()
}
