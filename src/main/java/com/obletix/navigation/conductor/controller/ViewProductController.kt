/*
 * Hosts the read-only product screen on a FlowController. The args bundle carries a numeric id and
 * a JSON barcode, and the barcode seeds the default model that the bundler saves under its own
 * key. Unlike the edit screen, this controller takes no media results. Instead, the effect
 * handler's callback sends a chosen barcode back to the target controller, tagged with the id, and
 * then pops this screen.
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
import com.obletix.feature.product.view.ViewProductEffect
import com.obletix.feature.product.view.ViewProductInit
import com.obletix.feature.product.view.ViewProductUpdate
import com.obletix.feature.product.view.domain.Effect
import com.obletix.feature.product.view.domain.Event
import com.obletix.feature.product.view.domain.Model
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

class ViewProductController(
    args: Bundle? = null
) : FlowController<Model, Event, Effect>(args) {

    /**
     * The flow replays the latest event to late collectors; tryEmit can hold up to 6 events before
     * failing.
     */
    private val events = MutableSharedFlow<Event>(
        replay = 1,
        extraBufferCapacity = 5
    )

    private val layoutRes = R.layout.screen_view_product

    /**
     * Runs getBarcode during construction, so the args must already hold a barcode.
     */
    private val bundler: ModelBundler<Model> = SerializableModelBundler(
        key = "view_product_model",
        serializer = Model.serializer(),
        default = Model(barcode = getBarcode())
    )

    override fun getLayout(): Int = layoutRes

    override fun getBundler(): ModelBundler<Model> = bundler

    /**
     * Bundle.getLong returns 0 when the "id" key is absent, as with the default constructor.
     */
    private fun getId(): Long = args.getLong("id")

    private fun getBarcode(): Barcode {
        val barcode = args.getString("barcode") ?: throw IllegalArgumentException("Barcode value is not available")
        return Json.decodeFromString(Barcode.serializer(), barcode)
    }

    /**
     * Stores the id that the callback later passes back as the requestId.
     */
    constructor(id: Long, barcode: Barcode) : this(Bundle().apply {
        putLong("id", id)
        putString("barcode", Json.encodeToString(Barcode.serializer(), barcode))
    })

    override fun getInit(): FlowInit<Model, Effect> = ViewProductInit()

    override fun getUpdate(): FlowUpdate<Model, Event, Effect> = ViewProductUpdate()

    /**
     * Because of the safe cast, nothing is delivered if the target controller is missing or is not
     * a MediaResultListener, but the screen is still popped.
     */
    override fun getEffect(component: ActivityComponent): FlowEffect<Effect, Event> = ViewProductEffect(
        analytics = component.analytics,
        navigator = component.navigator,
        repository = component.productRepository,
        callback = { barcode ->
            // Hands the barcode back to the controller that opened this screen, then closes it
            (targetController as? MediaResultListener)?.onNewResult(getId(), MediaResult.Barcode(barcode))
            router.popCurrentController()
        }
    )

    override fun getEvents(component: ActivityComponent): Flow<Event> = events.asSharedFlow()

    /**
     * The view with this id must implement FlowView; the type arguments go unchecked because of
     * erasure.
     */
    override fun getView(view: View): FlowView<Model, Event> {
        @Suppress("UNCHECKED_CAST")
        return view.findViewById<View>(R.id.screen_view_product) as FlowView<Model, Event>
    }
}
