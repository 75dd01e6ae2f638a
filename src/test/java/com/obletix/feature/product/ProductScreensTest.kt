/*
 * Robolectric tests of the product view and edit screens against a backend stub seeded with one
 * product, Acme's Pen. Each test gets a fresh stub and MainActivity in start, and the stub is
 * closed in stop. The view test roots a router on an Opener controller to collect the barcode
 * handed back on confirm. The edit test drives the camera through Robolectric, then reads the
 * saved product and the uploaded file back from the stub.
 */
package com.obletix.feature.product

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.obletix.R
import com.obletix.barcode.Barcode
import com.obletix.barcode.BarcodeType
import com.obletix.global.MainActivity
import com.obletix.idleUntil
import com.obletix.media.MediaResult
import com.obletix.navigation.conductor.listener.MediaResultListener
import com.obletix.product.Product
import com.obletix.stubs.BackendStub
import com.obletix.user.UserProfile
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {

    private val barcode = Barcode(BarcodeType.EAN_13, "4006381333931")
    /**
     * Lower-case type, a slash, then the digits of the barcode above; the edit test reads the
     * saved product back under this key.
     */
    private val key = "ean_13/4006381333931"
    private lateinit var backend: BackendStub
    private lateinit var activity: MainActivity

    /** The screen that opened another one, and the results handed back to it. */
    class Opener(args: Bundle? = null) : Controller(args), MediaResultListener {
        /**
         * Filled by onNewResult; the view test waits on it after confirm.
         */
        val results = mutableListOf<MediaResult>()
        /**
         * An empty FrameLayout is enough, since only the results matter.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context)
        override fun onNewResult(requestId: Long, result: MediaResult) {
            results += result
        }
    }

    @Before
    fun start() {
        backend = BackendStub().start()
        backend.products[key] = Json.encodeToString(Product.serializer(), Product(barcode, brand = "Acme", product = "Pen"))
        // Built after the stub holds the product; setup() drives the activity to a resumed,
        // visible state.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = backend.close()

    /**
     * Null while the view is not in the activity's hierarchy, so idleUntil keeps polling instead
     * of failing.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun viewShowsTheBackendsProductAndConfirmReturnsTheBarcode() {
        val opener = Opener()
        // Rooting the Opener in the screen container places it beneath the product screen, so the
        // result of confirm can reach it.
        Conductor.attachRouter(activity, activity.findViewById(R.id.screen_container), null).setRoot(RouterTransaction.with(opener))
        activity.navigator.product(barcode)

        // Polls until the stub's product has loaded into the view, up to idleUntil's default
        // timeout.
        idleUntil { text(R.id.screen_view_product_product_value) == "Pen" }
        assertEquals("Acme", text(R.id.screen_view_product_brand_value))

        activity.findViewById<View>(R.id.screen_view_product_confirm).performClick()
        idleUntil { opener.results.isNotEmpty() }
        assertEquals(barcode, (opener.results.single() as MediaResult.Barcode).barcode)
        // The product screen leaves the hierarchy once it has returned its result.
        idleUntil { activity.findViewById<View>(R.id.screen_view_product) == null }
    }

    @Test
    fun editTakesACameraImageUploadsItAndSubmits() {
        activity.navigator.edit(barcode)
        idleUntil { text(R.id.screen_product_edit_product_value) == "Pen" }
        // Setting the text directly stands for the user typing a new name.
        activity.findViewById<TextView>(R.id.screen_product_edit_product_value).text = "Pencil"

        // The add-image tile asks the system camera; Robolectric answers with a picture.
        idleUntil { activity.findViewById<RecyclerView>(R.id.screen_product_edit_images).childCount > 0 }
        activity.findViewById<RecyclerView>(R.id.screen_product_edit_images).getChildAt(0).performClick()
        // Peeking first means the started intent is taken only once it has been recorded.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(activity).nextStartedActivityForResult
        val picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // A 4x4 bitmap in the data extra is the camera's answer, sent as a successful result.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
        // The uploaded image joins the images, after the add-image tile.
        idleUntil { activity.findViewById<RecyclerView>(R.id.screen_product_edit_images).childCount == 2 }

        activity.findViewById<View>(R.id.screen_product_edit_confirm).performClick()
        // The submit is done once the stub's stored product text contains the new name.
        idleUntil { backend.products[key]!!.contains("Pencil") }
        val saved = Json.decodeFromString(Product.serializer(), backend.products[key]!!)
        assertEquals("Pencil", saved.product)
        // Exactly one file reached the stub, and the saved image's URL ends with its key.
        assertTrue(saved.images.single().url.endsWith(backend.files.keys.single()))

        // UGC Submitted was tracked: identify writes Mixpanel Lite's queue to the log.
        idleUntil {
            // Called inside the loop, so that each poll produces fresh log output to search.
            activity.component.analytics.identify(UserProfile(id = 1))
            ShadowLog.getLogs().any { it.msg.contains("Barcode Product Info - UGC Submitted") }
        }
    }
}
