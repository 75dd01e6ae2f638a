package com.obletix.global

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.bluelinelabs.conductor.Conductor
import com.obletix.R
import com.obletix.idleUntil
import com.obletix.ui.androidx.AndroidXActivityConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun logged(text: String) = ShadowLog.getLogs().count { it.msg.contains(text) }

    @Test
    fun launchInjectsStartsAtSplashFeedAndHandlesBackAndNewLinks() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertSame(activity.component.navigator, activity.navigator)
        assertSame(activity.component.logService, activity.log)
        assertSame(activity.component.activityConfiguration, activity.configuration)

        // The navigator's router sits in the activity's content, and has no screen yet.
        val container = activity.findViewById<ViewGroup>(R.id.screen_container)
        assertEquals(0, Conductor.attachRouter(activity, container, null).backstackSize)

        // No link in the launch intent: the navigator is started at Splash(Feed).
        idleUntil { logged("no screen for Splash(next=Feed)") > 0 }
        assertEquals(1, logged("no screen for Splash(next=Feed)"))

        activity.configuration.onOrientationChanged(93)
        assertEquals(90, (activity.configuration as AndroidXActivityConfiguration).rotation)

        // A link in a new intent goes through the link parser, which finds no destination.
        val before = logged("Error while getting destination")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://obletix.app.link/abc")))
        idleUntil { logged("Error while getting destination") > before }
        assertEquals(before + 1, logged("Error while getting destination"))

        // Nothing to pop: back closes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
