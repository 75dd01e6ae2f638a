/*
 * Inputs to the product screen: outcomes of a product load and user clicks. The clicks are grouped
 * under Click so that ClickBarcodeUpdate can handle them alone.
 */
package com.obletix.feature.product.view.domain

import com.obletix.product.Product

sealed class Event {
    data class ProductUpdated(val product: Product): Event()
    data class Error(val message: String?): Event()
    object ProductNotFound: Event()
    sealed class Click: Event() {
        object Confirm: Click()
        object Edit: Click()
        object Retry: Click()
    }
}
