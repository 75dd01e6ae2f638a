/*
 * Applies one field edit to the current product and tracks edits as ProductState.Modified, which
 * holds the base product and an edited copy. Each handler passes a Product transform to the shared
 * update helper. The helper picks the base product from the state, applies the transform, and
 * changes the product state only when the result differs. Every branch except Loading also clears
 * inProgress and error.
 */
package com.obletix.feature.product.edit.delegate

import com.obletix.architecture.FlowUpdate
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Event
import com.obletix.feature.product.edit.domain.Model
import com.obletix.feature.product.edit.domain.ProductState
import com.obletix.product.Packaging
import com.obletix.product.Product

class ModifiedProductEditUpdate : FlowUpdate<Model, Event.Modified, Effect> {

    override fun update(model: Model, event: Event.Modified): FlowUpdate.Result<Model, Effect> = when (event) {
        is Event.Modified.Product -> onProduct(model, event)
        is Event.Modified.Brand -> onBrand(model, event)
        is Event.Modified.Image -> onImage(model, event)
        is Event.Modified.Size -> onSize(model, event)
        is Event.Modified.SizeUnit -> onSizeUnit(model, event)
        is Event.Modified.Format -> onFormat(model, event)
    }

    private fun onProduct(model: Model, event: Event.Modified.Product): FlowUpdate.Result<Model, Effect> = update(model) {
        updated -> updated.copy(product = event.value)
    }

    private fun onBrand(model: Model, event: Event.Modified.Brand): FlowUpdate.Result<Model, Effect> = update(model) {
        updated -> updated.copy(brand = event.value)
    }

    private fun onImage(model: Model, event: Event.Modified.Image): FlowUpdate.Result<Model, Effect> = update(model) {
        // The new image is added to the existing images rather than replacing them.
        updated -> updated.copy(images = updated.images + event.value)
    }

    private fun onSize(model: Model, event: Event.Modified.Size): FlowUpdate.Result<Model, Effect> = update(model) {
        // Packaging may be null, so a default Packaging() is used as the base. Setting one
        // packaging field keeps the other fields of any existing packaging.
        updated -> updated.copy(packaging = (updated.packaging ?: Packaging()).copy(size = event.value))
    }

    private fun onSizeUnit(model: Model, event: Event.Modified.SizeUnit): FlowUpdate.Result<Model, Effect> = update(model) {
        updated -> updated.copy(packaging = (updated.packaging ?: Packaging()).copy(unit = event.value))
    }

    private fun onFormat(model: Model, event: Event.Modified.Format): FlowUpdate.Result<Model, Effect> = update(model) {
        updated -> updated.copy(packaging = (updated.packaging ?: Packaging()).copy(format = event.value))
    }

    private inline fun update(
        model: Model,
        crossinline function: (Product) -> Product
    ): FlowUpdate.Result<Model, Effect> = when (val state = model.product) {
        // Edits are dropped while Loading because there is no base product to change.
        ProductState.Loading -> empty()
        ProductState.NotFound -> {
            // With no product found, edits start from a blank Product that holds only the barcode.
            val original = Product(
                barcode = model.barcode
            )
            val updated = function(original)
            when {
                // An edit that changes nothing, such as retyping the same brand, leaves the
                // product state as it is.
                original == updated -> next(model.copy(inProgress = false, error = null))
                else -> next(model.copy(inProgress = false, product = ProductState.Modified(original, updated), error = null))
            }
        }
        is ProductState.Loaded -> {
            val updated = function(state.product)
            when {
                state.product == updated -> next(model.copy(inProgress = false, error = null))
                else -> next(model.copy(inProgress = false, product = ProductState.Modified(state.product, updated), error = null))
            }
        }
        is ProductState.Modified -> {
            // Further edits apply to the edited copy, while state.copy keeps the first component
            // as the product from before any edits.
            val updated = function(state.modified)
            when {
                // The comparison is against the edited copy, not the base product, so undoing
                // every edit still leaves the state as Modified.
                state.modified == updated -> next(model.copy(inProgress = false, error = null))
                else -> next(model.copy(inProgress = false, product = state.copy(modified = updated), error = null))
            }
        }
    }
}
