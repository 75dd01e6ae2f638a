/*
 * Checks the log service the application builds against a local LogStub server. One error call
 * must show up in Android's log, as captured by ShadowLog, and in both lists the stub records from
 * incoming requests. A second test checks the dynamic link parser's 10 s bound by advancing the
 * main looper in two steps around it.
 */
package com.obletix.log

import android.os.Looper
import android.util.Log
import com.obletix.global.MainActivity
import com.obletix.global.MainApplication
import com.obletix.idleUntil
import com.obletix.stubs.LogStub
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LogServiceTest {

    companion object {
        /**
         * Held in the companion, so one server serves both tests.
         */
        private val stub = LogStub()

        // Runs before Robolectric starts the application, whose log service init sets Rollbar up.
        @JvmStatic @BeforeClass fun up() { stub.start() }

        @JvmStatic @AfterClass fun down() = stub.close()
    }

    @Test
    fun oneCallReachesTimberDataDogAndRollbar() {
        val log = (RuntimeEnvironment.getApplication() as MainApplication).component.logService
        log.error(IllegalStateException("broken scanner"))

        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.contains("broken scanner") })
        // The stub's lists fill from network requests, so they are polled with a bound of 10 000,
        // while the ShadowLog check above holds at once.
        idleUntil(10_000) { stub.entries.any { it.contains("broken scanner") } && stub.items.any { it.contains("broken scanner") } }
        assertTrue(stub.entries.any { it.contains("\"status\":\"error\"") })
    }

    @Test
    fun linkParserGivesUpAfterTenSecondsWithEmptyAndLogs() {
        // Branch answers a session only once the activity resumes: created alone, the launch
        // intent's lookup runs into the parser's 10 s bound, which is logged, not thrown.
        Robolectric.buildActivity(MainActivity::class.java).create()
        val looper = shadowOf(Looper.getMainLooper())
        // Nine seconds in, the bound has not passed and nothing may be logged yet; the one further
        // second below reaches exactly 10 s.
        looper.idleFor(Duration.ofSeconds(9))
        assertFalse(ShadowLog.getLogs().any { it.msg.contains("Error while getting destination") })
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.contains("TimeoutCancellationException") })
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("Error while getting destination com.obletix.navigation.DynamicLinkError\$Empty") })
    }
}
