/*
 * Builds the first model and effect for the view-product screen. Every product state starts an
 * Init effect for the model's barcode. Only the Loading state sets retry to true; NotFound and
 * Loaded set it to false.
 */
package com.obletix.feature.product.view

import com.obletix.architecture.FlowInit
import com.obletix.feature.product.view.domain.Effect
import com.obletix.feature.product.view.domain.Model
import com.obletix.feature.product.view.domain.ProductState

class ViewProductInit : FlowInit<Model, Effect> {

    override fun init(model: Model): FlowInit.First<Model, Effect> {
        return when (model.product) {
            ProductState.Loading -> first(model.copy(retry = true), Effect.Init(model.barcode))
            ProductState.NotFound -> first(model.copy(retry = false), Effect.Init(model.barcode))
            is ProductState.Loaded -> first(model.copy(retry = false), Effect.Init(model.barcode))
        }
    }
}
