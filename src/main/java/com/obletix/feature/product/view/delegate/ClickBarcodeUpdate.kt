/*
 * Handles Confirm, Edit and Retry clicks, each guarded by isInProgress. A click while that flag is
 * set is dropped. Otherwise the flag is set and one matching Effect is emitted.
 */
package com.obletix.feature.product.view.delegate

import com.obletix.architecture.FlowUpdate
import com.obletix.feature.product.view.domain.Effect
import com.obletix.feature.product.view.domain.Event
import com.obletix.feature.product.view.domain.Model

internal class ClickBarcodeUpdate: FlowUpdate<Model, Event.Click, Effect> {

    override fun update(model: Model, event: Event.Click): FlowUpdate.Result<Model, Effect> = when (event) {
        is Event.Click.Confirm -> onConfirm(model)
        is Event.Click.Edit -> onEdit(model)
        is Event.Click.Retry -> onRetry(model)
    }

    /**
     * For example, two quick Confirm taps yield one Effect.Confirm. The first tap sets
     * isInProgress to true, so the second hits the empty() branch until ViewProductUpdate clears
     * the flag.
     */
    private fun onConfirm(model: Model): FlowUpdate.Result<Model, Effect> = when (model.isInProgress) {
        true -> empty()
        false -> next(
                model.copy(isInProgress = true),
                Effect.Confirm(model.barcode)
        )
    }


    private fun onEdit(model: Model): FlowUpdate.Result<Model, Effect> = when (model.isInProgress) {
        true -> empty()
        false -> next(
                model.copy(isInProgress = true),
                Effect.Edit(model.barcode)
        )
    }

    private fun onRetry(model: Model): FlowUpdate.Result<Model, Effect> = when (model.isInProgress) {
        true -> empty()
        false -> next(
                model.copy(isInProgress = true),
                Effect.Retry
        )
    }

}
