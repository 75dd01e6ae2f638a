/*
 * Turns product edit events into a new Model and Effects. Field edits go to
 * ModifiedProductEditUpdate. A load result moves the product from Loading or NotFound to Loaded.
 * Image requests set inProgress and emit GetImage or AddImage. Submit validates whichever product
 * is current and either stores the failed validation or dispatches Effect.Submit, and
 * SubmitComplete dispatches Exit.
 */
package com.obletix.feature.product.edit

import com.obletix.architecture.FlowUpdate
import com.obletix.feature.product.edit.delegate.ModifiedProductEditUpdate
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Event
import com.obletix.feature.product.edit.domain.FieldValidation
import com.obletix.feature.product.edit.domain.Model
import com.obletix.feature.product.edit.domain.ProductState
import com.obletix.product.Product

class ProductEditUpdate : FlowUpdate<Model, Event, Effect> {

    /**
     * One delegate instance handles every Event.Modified field edit.
     */
    private val modified = ModifiedProductEditUpdate()

    override fun update(model: Model, event: Event): FlowUpdate.Result<Model, Effect> = when (event) {
        is Event.Error -> onError(model, event)
        is Event.ProductUpdated -> onProductUpdated(model, event)
        Event.ProductNotFound -> onProductNotFound(model)
        Event.AddImage -> onAddImage(model)
        is Event.NewImage -> onNewImage(model, event)
        is Event.Modified -> modified.update(model, event)
        Event.Submit -> onSubmit(model)
        Event.SubmitComplete -> dispatch(Effect.Exit)
    }

    /**
     * An error stops progress and records the message but leaves the product state untouched.
     */
    private fun onError(model: Model, e: Event.Error): FlowUpdate.Result<Model, Effect> =
        next(model.copy(inProgress = false, error = e.message))

    /**
     * Only the first product arriving while Loading or NotFound is taken. Once the state is Loaded
     * or Modified, later updates are ignored, so local edits are not overwritten.
     */
    private fun onProductUpdated(model: Model, event: Event.ProductUpdated): FlowUpdate.Result<Model, Effect> = when (model.product) {
        ProductState.Loading -> next(model.copy(inProgress = false, product = ProductState.Loaded(event.product), error = null))
        ProductState.NotFound -> next(model.copy(inProgress = false, product = ProductState.Loaded(event.product), error = null))
        is ProductState.Loaded -> empty()
        is ProductState.Modified -> empty()
    }

    /**
     * NotFound is recorded only while still Loading. A late not-found after data or edits exist
     * changes nothing.
     */
    private fun onProductNotFound(model: Model): FlowUpdate.Result<Model, Effect> = when (model.product) {
        ProductState.Loading -> next(model.copy(inProgress = false, product = ProductState.NotFound))
        else -> empty()
    }

    private fun onAddImage(model: Model): FlowUpdate.Result<Model, Effect> = when {
        // Blocks a second image request while one is pending, so two quick taps produce one
        // GetImage.
        model.inProgress -> empty()
        else -> next(model.copy(inProgress = true), Effect.GetImage)
    }

    /**
     * Unlike AddImage, this step has no inProgress guard.
     */
    private fun onNewImage(model: Model, event: Event.NewImage): FlowUpdate.Result<Model, Effect> =
        next(model.copy(inProgress = true), Effect.AddImage(event.uri))

    /**
     * Loading cannot submit yet. NotFound exits without submitting, because any edit would already
     * have turned the state into Modified.
     */
    private fun onSubmit(model: Model): FlowUpdate.Result<Model, Effect> = when (val product = model.product) {
        ProductState.Loading -> empty()
        ProductState.NotFound -> dispatch(Effect.Exit)
        is ProductState.Loaded -> {
            val validation = validate(product.product)
            when {
                // A failed validation is stored on the model and nothing is submitted. For
                // example, a name of "   " gives isProductValid false.
                !isValid(validation) -> next(model.copy(inProgress = false, validation = validation))
                else -> dispatch(Effect.Submit(product.product))
            }
        }
        is ProductState.Modified -> {
            // Modified validates and submits the edited copy, not the fetched one.
            val validation = validate(product.modified)
            when {
                !isValid(validation) -> next(model.copy(inProgress = false, validation = validation))
                else -> dispatch(Effect.Submit(product.modified))
            }
        }
    }

    /**
     * Only the product name is checked, and isNotBlank rejects both empty and whitespace-only
     * strings.
     */
    private fun validate(product: Product): FieldValidation = FieldValidation(
        isProductValid = product.product.isNotBlank()
    )

    /**
     * Overall validity equals the single product-name flag, so any new FieldValidation field must
     * also be combined here.
     */
    private fun isValid(validation: FieldValidation): Boolean = with(validation) {
        isProductValid
    }
}
