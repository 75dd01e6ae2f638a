/*
 * Checks that analytics events survive an unreachable endpoint. The stub server starts once for
 * the class, and MainActivity is built only to reach its analytics. The stub is then closed, so
 * the first delivery attempt fails. After the stub restarts and analytics is flushed, the test
 * waits for a single batch. It then checks the order of the events, which of them carry the user
 * id, and that every event carries the token.
 */
package com.obletix.analytics

import com.obletix.global.MainActivity
import com.obletix.idleUntil
import com.obletix.stubs.AnalyticsStub
import com.obletix.user.UserProfile
import org.json.JSONArray
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsDeliveryTest {

    companion object {
        private val stub = AnalyticsStub()

        // Runs before Robolectric starts the application, whose analytics init reads the endpoint.
        @JvmStatic @BeforeClass fun up() { stub.start() }

        @JvmStatic @AfterClass fun down() = stub.close()
    }

    private val event = object : AnalyticsEvent {
        override val screen = "Barcode Product Info"
        override val event = "Viewed"
        override val properties = mapOf<String, Any?>("barcode" to "123")
    }

    @Test
    fun eventsStayQueuedWhileTheEndpointIsDownThenArriveAsOneBatch() {
        val start = System.currentTimeMillis()
        val analytics = Robolectric.buildActivity(MainActivity::class.java).setup().get().component.analytics
        // The endpoint goes down before the start events' delivery (15 s after start) is due.
        stub.close()
        analytics.identify(UserProfile(id = 7))
        analytics.track(event)
        // Waits until 16 s have passed since start, past the 15 s mark, so the due send has been
        // attempted.
        idleUntil(20_000) { System.currentTimeMillis() - start > 16_000 }
        // The attempted send is logged even though nothing could receive it.
        assertTrue(ShadowLog.getLogs().any { it.msg.orEmpty().contains("MixpanelAPI.sendData") })
        assertTrue(stub.batches.isEmpty())

        stub.start()
        val flushed = System.currentTimeMillis()
        analytics.flush()
        idleUntil(20_000) { stub.batches.isNotEmpty() }
        // Even after an explicit flush, delivery comes no sooner than 15 s later.
        assertTrue(System.currentTimeMillis() - flushed >= 15_000)
        assertEquals(1, stub.batches.size)

        val events = JSONArray(stub.batches[0]).let { batch -> (0 until batch.length()).map { batch.getJSONObject(it) } }
        assertEquals(
            listOf("Application - Opened", "Push Notification - Disabled", "Barcode Product Info - Viewed"),
            events.map { it.getString("event") }
        )
        // Only events tracked after identify carry the user id; all carry the token.
        val properties = events.map { it.getJSONObject("properties") }
        // optString with a null fallback yields null where user_id is absent, as in the two events
        // tracked at start before identify.
        assertEquals(listOf(null, null, "7"), properties.map { it.optString("user_id", null) })
        assertEquals("123", properties[2].getString("barcode"))
        assertTrue(properties.all { it.getString("token") == "obletix" })
    }
}
