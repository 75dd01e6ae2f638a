/*
 * Hosts the product edit screen on a FlowController by supplying its init, update and effect
 * handler, its layout and view, and a bundler that saves the model. The barcode reaches the screen
 * as JSON in the args bundle and becomes the default model. Media results from other screens go
 * into a shared event flow: image results become NewImage events, and every other kind is ignored.
 */
package com.obletix.navigation.conductor.controller

import android.os.Bundle
import android.view.View
import com.obletix.architecture.FlowEffect
import com.obletix.architecture.FlowInit
import com.obletix.architecture.FlowUpdate
import com.obletix.architecture.FlowView
import com.obletix.barcode.Barcode
import com.obletix.dependency.ActivityComponent
import com.obletix.feature.product.edit.ProductEditEffect
import com.obletix.feature.product.edit.ProductEditInit
import com.obletix.feature.product.edit.ProductEditUpdate
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Event
import com.obletix.feature.product.edit.domain.Model
import com.obletix.media.MediaResult
import com.obletix.navigation.conductor.R
import com.obletix.navigation.conductor.listener.MediaResultListener
import com.obletix.navigation.conductor.mobius.FlowController
import com.obletix.navigation.conductor.mobius.ModelBundler
import com.obletix.navigation.conductor.mobius.SerializableModelBundler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json

class ProductEditController(
    args: Bundle? = null
) : FlowController<Model, Event, Effect>(args), MediaResultListener {

    /**
     * replay = 1 keeps the latest event for a collector that subscribes after the emit; with
     * subscribers, up to 6 events (1 replayed + 5 extra) can wait before tryEmit fails.
     */
    private val events = MutableSharedFlow<Event>(
        replay = 1,
        extraBufferCapacity = 5
    )

    private val layoutRes = R.layout.screen_product_edit

    /**
     * The default model is built while the controller is constructed, so getBarcode runs then and
     * throws if the args lack a barcode.
     */
    private val bundler: ModelBundler<Model> = SerializableModelBundler(
        key = "product_edit_model",
        serializer = Model.serializer(),
        default = Model(barcode = getBarcode())
    )

    override fun getLayout(): Int = layoutRes

    override fun getBundler(): ModelBundler<Model> = bundler

    private fun getBarcode(): Barcode {
        // A missing key throws here, and a string that is not valid Barcode JSON makes the decode
        // throw.
        val barcode = args.getString("barcode") ?: throw IllegalArgumentException("Barcode value is not available")
        return Json.decodeFromString(Barcode.serializer(), barcode)
    }

    /**
     * Encodes the barcode with the same serializer that getBarcode uses to decode it.
     */
    constructor(barcode: Barcode) : this(Bundle().apply {
        putString("barcode", Json.encodeToString(Barcode.serializer(), barcode))
    })

    override fun getInit(): FlowInit<Model, Effect> = ProductEditInit()

    override fun getUpdate(): FlowUpdate<Model, Event, Effect> = ProductEditUpdate()

    override fun getEffect(component: ActivityComponent): FlowEffect<Effect, Event> = ProductEditEffect(
        analytics = component.analytics,
        image = component.imageCompressor,
        navigator = component.navigator,
        repository = component.productRepository,
        storage = component.mediaStorage,
        remote = component.remoteStorage
    )

    override fun getEvents(component: ActivityComponent): Flow<Event> = events.asSharedFlow()

    override fun getView(view: View): FlowView<Model, Event> {
        @Suppress("UNCHECKED_CAST")
        return view.findViewById<View>(R.id.screen_product_edit) as FlowView<Model, Event>
    }

    /**
     * requestId is not checked, so any image result becomes a new image for this screen; if the
     * buffer is full, tryEmit returns false and the event is dropped.
     */
    override fun onNewResult(requestId: Long, result: MediaResult) {
        when (result) {
            is MediaResult.Image -> events.tryEmit(Event.NewImage(result.uri))
            else -> Unit
        }
    }
}
