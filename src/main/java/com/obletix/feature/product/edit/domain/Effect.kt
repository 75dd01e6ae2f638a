/*
 * Closed set of side-effect requests: load by barcode, submit a product, get or add an image,
 * exit.
 */
package com.obletix.feature.product.edit.domain

import com.obletix.barcode.Barcode
import com.obletix.product.Product

sealed class Effect {

    data class Init(val barcode: Barcode): Effect()

    data class Submit(val product: Product): Effect()

    object GetImage: Effect()

    data class AddImage(val uri: String): Effect()

    object Exit: Effect()
}
