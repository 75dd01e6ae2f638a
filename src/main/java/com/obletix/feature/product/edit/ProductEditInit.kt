/*
 * Sets up the product edit flow: every product state emits Effect.Init carrying the model's
 * barcode, and only the Loading state sets inProgress.
 */
package com.obletix.feature.product.edit

import com.obletix.architecture.FlowInit
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Model
import com.obletix.feature.product.edit.domain.ProductState

class ProductEditInit : FlowInit<Model, Effect> {

    override fun init(model: Model): FlowInit.First<Model, Effect> = when (model.product) {
        // Loading is the only state with no product data yet, so it is the only branch that sets
        // inProgress to true.
        ProductState.Loading -> first(model.copy(inProgress = true), Effect.Init(model.barcode))
        ProductState.NotFound -> first(model.copy(inProgress = false), Effect.Init(model.barcode))
        is ProductState.Loaded -> first(model.copy(inProgress = false), Effect.Init(model.barcode))
        is ProductState.Modified -> first(model.copy(inProgress = false), Effect.Init(model.barcode))
    }
}
