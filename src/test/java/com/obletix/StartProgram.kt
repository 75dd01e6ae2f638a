package com.obletix

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obletix.barcode.Barcode
import com.obletix.barcode.BarcodeType
import com.obletix.global.MainActivity
import com.obletix.stubs.BackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command's launcher (README): does only the host's part. With the backend stand-in
 * running, Robolectric starts MainApplication; this launches MainActivity, lets it run, and
 * prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {

    @Test
    fun start() = BackendStub().start().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With -Dbarcode=<EAN-13 digits>, the product screen is opened for that barcode.
        System.getProperty("barcode")?.let { activity.navigator.product(Barcode(BarcodeType.EAN_13, it)) }
        val end = System.currentTimeMillis() + SETTLE
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("== Screen")
        texts(activity.window.decorView).forEach { println(it) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val SETTLE = 3_000L
    }
}
