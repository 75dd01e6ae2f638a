/*
 * Drives the survey submission screen end to end against a local BackendStub. Answers and images
 * go in through the screen controller. Then the unique works submission_<id> and app_usage are
 * started by hand until they finish, and the test checks what the stub received. Before each test
 * the WorkManager singleton is reset, the sync service is started again and a fresh MainActivity
 * hosts the screen.
 */
package com.obletix.submission

import android.app.usage.UsageStatsManager
import android.graphics.Bitmap
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.obletix.R
import com.obletix.api.feature.SubmissionBody
import com.obletix.global.MainActivity
import com.obletix.global.MainApplication
import com.obletix.idleUntil
import com.obletix.media.MediaResult
import com.obletix.navigation.conductor.screen.SurveySubmissionScreenController
import com.obletix.preferences.feature.LabsPreferences
import com.obletix.stubs.BackendStub
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SurveySubmissionTest {

    private val application get() = RuntimeEnvironment.getApplication() as MainApplication
    private val work get() = WorkManagerImpl.getInstance(application)
    private lateinit var activity: MainActivity

    @Before
    fun startSync() {
        // Robolectric keeps WorkManager's process-wide instance from an earlier test's application,
        // which a new process would not have: drop it and run the sync's start again.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            // The fields are private statics, so they are opened by reflection and set to null
            // with no receiver.
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        application.component.syncService.init()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun open(controller: SurveySubmissionScreenController) = Conductor
        .attachRouter(activity, activity.findViewById(R.id.screen_container), null)
        .apply { pushController(RouterTransaction.with(controller)) }

    /**
     * Waits until the status text reads the stored-count string for count; the safe call covers a
     * screen that is not inflated yet.
     */
    private fun stored(count: Int) = idleUntil {
        activity.findViewById<TextView>(R.id.screen_survey_submission_status)?.text ==
            activity.getString(R.string.survey_submission_stored, count)
    }

    /**
     * The nanoTime name gives each call its own file, and the 4×4 bitmap is written as a real JPEG
     * at quality 90.
     */
    private fun image() = File(activity.cacheDir, "IMG_${System.nanoTime()}.jpg").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Runs the unique work [name] as the system's job scheduler would, until [done]. */
    private fun run(name: String, done: (List<WorkInfo>) -> Boolean = { all -> all.isNotEmpty() && all.all { it.state.isFinished } }) =
        idleUntil {
            val all = work.getWorkInfosForUniqueWork(name).get()
            // Only ENQUEUED works are started, and the list is read again on the next poll. The
            // default done needs a non-empty list, because all on an empty list is true and would
            // end the wait before anything is enqueued.
            all.filter { it.state == WorkInfo.State.ENQUEUED }.forEach { work.startWork(it.id.toString()) }
            done(all)
        }

    @Test
    fun answerAndImageReachTheBackendAndTheLocalMediaIsGone() {
        // The first argument comes back as the sent survey and the second names the submission:
        // its work is submission_11 and the stub keys it as 11.
        val controller = SurveySubmissionScreenController(5, 11)
        open(controller)
        val image = image()
        val bytes = image.readBytes()
        controller.onSurveySubmissionAnswer(SubmissionAnswer(1, "Yes"))
        controller.onNewResult(2, MediaResult.Image(image.path))
        stored(2)

        run("submission_11")
        val sent = Json.decodeFromString(SubmissionBody.serializer(), stub.submissions.getValue("11"))
        assertEquals(5L, sent.survey)
        assertEquals(listOf(1L, 2L), sent.answers.map { it.question })
        assertEquals("Yes", sent.answers[0].value)
        // The image answer's value is a storage URL; stripping the stub's storage prefix gives the
        // key of the uploaded bytes, which must equal the local file's bytes.
        assertArrayEquals(bytes, stub.files.getValue(sent.answers[1].value.removePrefix("${stub.url}storage/")))
        assertFalse(image.exists())
        assertEquals(0, File(activity.filesDir, "media").list()!!.size)

        // The app usage is sent while Labs allow it.
        (application.component.preferences as LabsPreferences).isAppUsageEnabled = true
        shadowOf(activity.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName("org.example.notes").setLastTimeStamp(Long.MAX_VALUE).setTotalTimeInForeground(60_000).build())
        run("app_usage") { stub.stats.isNotEmpty() }
        assertTrue(stub.stats.single().contains(""""packageName":"org.example.notes","foregroundTime":60000"""))
    }

    @Test
    fun anAnswerBeforeThePresenterIsHeldAndDeliveredOnce() {
        val controller = SurveySubmissionScreenController(5, 12)
        // Given before open, when no view or presenter exists yet; stored(1) below shows the held
        // answer was delivered once the screen attached.
        controller.onSurveySubmissionAnswer(SubmissionAnswer(1, "Early"))
        val router = open(controller)
        stored(1)

        // A new view (and presenter) for the screen delivers nothing again.
        router.pushController(RouterTransaction.with(SurveySubmissionScreenController(5, 13)))
        router.popCurrentController()
        idleUntil { controller.view != null }
        // The database still has only the one answer for submission 12, so showing the view again
        // did not deliver it a second time.
        assertEquals(listOf("Early"), runBlocking { application.component.answerDatabase.get(12) }.map { it.value })
    }

    @Test
    fun aFailedUploadKeepsTheMediaForTheNextRun() {
        val controller = SurveySubmissionScreenController(5, 14)
        open(controller)
        val image = image()
        controller.onNewResult(1, MediaResult.Image(image.path))
        stored(1)

        val storage = System.getProperty("obletix.storage.url")
        // Points uploads at a local port so this run fails; the finally block restores the
        // previous URL even if the wait throws.
        System.setProperty("obletix.storage.url", "http://127.0.0.1:9/storage/")
        try {
            run("submission_14")
        } finally {
            System.setProperty("obletix.storage.url", storage)
        }
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("failed; kept for the next run") })
        assertNull(stub.submissions["14"])
        assertTrue(image.exists())

        // Asks for a new sync of submission 14, now with the real storage URL; the wait ends only
        // once the stub holds the submission and every work is finished.
        application.component.submissionSyncService.sync(14)
        run("submission_14") { stub.submissions["14"] != null && it.all { info -> info.state.isFinished } }
        assertFalse(image.exists())
    }

    @Test
    fun aChangeDuringASendKeepsTheSubmissionForTheNextSend() = runBlocking {
        val database = application.component.submissionDatabase
        database.add(9, 5)
        val sending = database.getComplete().single { it.id == 9L }
        database.add(9, 5) // an answer stored while the send is under way
        // The revision read before the second add is stale, so setSent leaves the submission among
        // the complete ones for the next send.
        database.setSent(9, sending.revision)
        assertTrue(database.getComplete().any { it.id == 9L })
    }

    @Test
    fun appUsageIsNotSentWhileLabsDisallowIt() {
        shadowOf(activity.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName("org.example.mail").setLastTimeStamp(Long.MAX_VALUE).build())
        // Labs are not switched on in this test, so the wait ends on the log line rather than on a
        // request to the stub.
        run("app_usage") { ShadowLog.getLogs().any { it.msg.contains("App usage not sent") } }
        assertTrue(stub.stats.none { it.contains("org.example.mail") })
    }

    companion object {
        private lateinit var stub: BackendStub

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            stub = BackendStub().start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            stub.close()
            // Clears the API and storage URLs from the system properties so that no later test
            // class is pointed at the closed server.
            listOf("obletix.api.url", "obletix.storage.url").forEach(System::clearProperty)
        }
    }
}
