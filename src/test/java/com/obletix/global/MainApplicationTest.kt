package com.obletix.global

import android.os.Bundle
import android.util.Log
import com.obletix.global.dagger.getActivityComponent
import com.obletix.user.UserProfile
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun startBuildsTheGraphOnceAndRunsTheStartSteps() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        val component = application.component

        // The activity graph is built on the application's graph, not on a new one.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        assertSame(component.analytics, getActivityComponent(activity, Bundle.EMPTY).analytics)

        // Opened, then Disabled (the mock notification config is disabled), reached Mixpanel Lite,
        // whose queue identify writes to the log service.
        component.analytics.identify(UserProfile(id = 7))
        val queue = ShadowLog.getLogs().map { it.msg }.last { it.contains("Application - Opened") }
        assertTrue(queue, queue.indexOf("Application - Opened") < queue.indexOf("Push Notification - Disabled"))

        // An Rx error with no subscriber goes to the log service.
        RxJavaPlugins.onError(IllegalStateException("unhandled rx error"))
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.contains("unhandled rx error") })

        // The broadcast pool registered its receiver with the application.
        assertTrue(org.robolectric.Shadows.shadowOf(application).registeredReceivers.isNotEmpty())
    }
}
