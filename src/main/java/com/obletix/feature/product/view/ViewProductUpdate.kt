/*
 * Turns product-screen events into a new Model and an optional Effect. Errors, product arrivals
 * and not-found signals are handled here. Every Click event goes to ClickBarcodeUpdate, which
 * reads and sets the same isInProgress flag that these handlers clear.
 */
package com.obletix.feature.product.view

import com.obletix.architecture.FlowUpdate
import com.obletix.feature.product.view.delegate.ClickBarcodeUpdate
import com.obletix.feature.product.view.domain.Effect
import com.obletix.feature.product.view.domain.Event
import com.obletix.feature.product.view.domain.Model
import com.obletix.feature.product.view.domain.ProductState

internal class ViewProductUpdate: FlowUpdate<Model, Event, Effect> {

    private val click = ClickBarcodeUpdate()

    /**
     * The when is exhaustive over the sealed Event hierarchy, so adding an Event subtype forces a
     * new branch here.
     */
    override fun update(model: Model, event: Event): FlowUpdate.Result<Model, Effect> = when (event) {
        is Event.Error -> onError(model, event)
        is Event.ProductUpdated -> onProductUpdated(model, event)
        Event.ProductNotFound -> onProductNotFound(model)
        is Event.Click -> click.update(model, event)
    }

    /**
     * Clearing isInProgress lets ClickBarcodeUpdate accept clicks again after a failure.
     */
    private fun onError(model: Model, e: Event.Error): FlowUpdate.Result<Model, Effect> =
            next(model.copy(isInProgress = false, message = e.message))

    private fun onProductUpdated(model: Model, updated: Event.ProductUpdated): FlowUpdate.Result<Model, Effect> =
            when (val product = model.product) {
                is ProductState.Loaded -> when (product.product == updated.product) {
                    true -> empty()
                    false -> next(model.copy(isInProgress = false, product = ProductState.Loaded(updated.product), message = null))
                }
                else -> next(model.copy(isInProgress = false, product = ProductState.Loaded(updated.product), message = null))
            }

    private fun onProductNotFound(model: Model): FlowUpdate.Result<Model, Effect> = when (model.product) {
        // NotFound is applied only while the state is Loading. Once a product is Loaded or already
        // NotFound, the event is ignored.
        ProductState.Loading -> next(model.copy(isInProgress = false, product = ProductState.NotFound, message = null))
        else -> empty()
    }

}
