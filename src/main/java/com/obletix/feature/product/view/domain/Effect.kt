/*
 * Effects requested by the update logic. Edit and Confirm carry the model's Barcode, while Retry
 * carries nothing.
 */
package com.obletix.feature.product.view.domain

import com.obletix.barcode.Barcode

sealed class Effect {
    data class Init(val barcode: Barcode): Effect()
    data class Edit(val barcode: Barcode): Effect()
    data class Confirm(val barcode: Barcode): Effect()
    object Retry: Effect()
}
