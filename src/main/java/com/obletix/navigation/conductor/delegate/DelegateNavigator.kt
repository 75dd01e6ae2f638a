/*
 * The route-based calls start, push and replace all go through controllerFor, which logs and
 * returns null for every destination, so they leave the backstack as it is. set does the same
 * unless it is given an empty list. The product and edit screens are pushed with the screen below
 * them as their target. Camera and gallery requests register a one-off activity-result callback
 * and deliver a MediaResult to the controller that was on top when the request was made, provided
 * it implements MediaResultListener. Images are written as JPEG files in the cache's media folder
 * before their path is handed back.
 */
package com.obletix.navigation.conductor.delegate

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.obletix.activity.UserActivity
import com.obletix.barcode.Barcode
import com.obletix.config.CameraConfig
import com.obletix.config.FeatureConfig
import com.obletix.log.LogService
import com.obletix.media.MediaResult
import com.obletix.navigation.Destination
import com.obletix.navigation.MediaScreenConfig
import com.obletix.navigation.Navigator
import com.obletix.navigation.conductor.controller.ProductEditController
import com.obletix.navigation.conductor.controller.ViewProductController
import com.obletix.navigation.conductor.listener.MediaResultListener
import com.obletix.navigation.data.Route
import com.obletix.navigation.data.TransitionAnimation
import com.obletix.payment.PaymentOperator
import com.obletix.survey.SurveyTransaction
import java.io.File
import java.util.UUID

/**
 * Navigates with a Conductor router attached to the activity's content. The screens this program
 * has are the product screens; for any other screen it logs that there is none and changes
 * nothing. Camera and gallery results go back, as a MediaResult, to the screen that asked.
 */
class DelegateNavigator(
    private val activity: Activity,
    private val camera: CameraConfig,
    private val feature: FeatureConfig,
    private val log: LogService,
    content: ViewGroup,
    state: Bundle
) : Navigator {

    /**
     * Conductor restores a backstack only from a non-empty bundle; an empty bundle is passed as
     * null so the router starts with no screens.
     */
    private val router: Router = Conductor.attachRouter(activity, content, state.takeUnless { it.isEmpty })

    /**
     * There is nothing to set up here, because the router is already attached at construction.
     */
    override fun init() {
    }

    override fun start(destination: Destination) {
        // setRoot replaces the whole backstack; the call is skipped when no controller is
        // returned.
        controllerFor(destination)?.let { router.setRoot(RouterTransaction.with(it)) }
    }

    override fun push(route: Route) {
        controllerFor(route.destination)?.let { router.pushController(RouterTransaction.with(it)) }
    }

    override fun replace(route: Route) {
        controllerFor(route.destination)?.let { router.replaceTopController(RouterTransaction.with(it)) }
    }

    override fun set(routes: List<Route>, animation: TransitionAnimation) {
        // The non-local return leaves set at the first destination that has no screen, so the
        // backstack changes only when every route maps to a controller. An empty list maps to no
        // controllers, and setBackstack then clears the backstack.
        val controllers = routes.map { controllerFor(it.destination) ?: return }
        router.setBackstack(controllers.map { RouterTransaction.with(it) }, null)
    }

    /**
     * Pops the top screen; false when it is the last one (or there is none), so the caller
     * closes the activity.
     */
    override fun pop(): Boolean = router.backstackSize > 1 && router.popCurrentController()

    /**
     * Asks Conductor to rebind the router to its container if needed; the backstack itself is left
     * as it is.
     */
    override fun refresh() {
        router.rebindIfNeeded()
    }

    override fun product(barcode: Barcode) {
        // Opens the product screen above the current screen, which becomes its target.
        open(ViewProductController(0L, barcode))
    }

    override fun edit(barcode: Barcode) {
        open(ProductEditController(barcode))
    }

    /**
     * TakePicturePreview returns a small Bitmap, or null when the user cancels. A picture is saved
     * as a JPEG and its path is delivered; a cancel delivers nothing.
     */
    override fun getCameraImage(requestId: Long, config: MediaScreenConfig) {
        request(requestId, ActivityResultContracts.TakePicturePreview(), null) { bitmap: Bitmap? ->
            bitmap?.let { MediaResult.Image(save(it).absolutePath) }
        }
    }

    override fun getGalleryImage(requestId: Long) {
        request(requestId, ActivityResultContracts.GetContent(), "image/*") { uri: Uri? ->
            uri?.let { MediaResult.Image(copy(it).absolutePath) }
        }
    }

    /**
     * Each of these calls only writes a debug line naming the screen; nothing is navigated and no
     * result is delivered.
     */
    override fun getBarcode(id: Long) = none("barcode scanner")
    override fun getPaymentOperator(operators: List<PaymentOperator>) = none("payment operators")
    override fun editCameraImage(requestId: Long, imagePath: String, config: MediaScreenConfig) = none("image editor")
    override fun editCameraVideo(requestId: Long, videoPath: String, config: MediaScreenConfig) = none("video editor")
    override fun getCameraVideo(requestId: Long, config: MediaScreenConfig) = none("video camera")
    override fun getExternalCameraImage(requestId: Long) = none("external camera")
    override fun getExternalCameraVideo(requestId: Long) = none("external video camera")
    override fun getGalleryVideo(requestId: Long) = none("video gallery")
    override fun getPhoneCountry(requestId: Long) = none("phone country")
    override fun goToChartPreview(chart: String) = none("chart preview")
    override fun goToFeedbackByEmail() = none("feedback by email")
    override fun goToFeedbackScreen() = none("feedback")
    override fun goToImagePreview(imagePath: String) = none("image preview")
    override fun goToPrivacyPolicy() = none("privacy policy")
    override fun goToSurveyTransaction(surveyTransaction: SurveyTransaction) = none("survey transaction")
    override fun goToTermsAndConditions() = none("terms and conditions")
    override fun goToUserActivity(userActivity: UserActivity) = none("user activity")
    override fun goToVideoPreview(videoPath: String) = none("video preview")
    override fun goToWeb(url: String) = none("web page")

    /** This program has no screen for any destination (Splash, Feed). */
    private fun controllerFor(destination: Destination): Controller? {
        // The message uses the destination's toString; for example, a default Splash logs as
        // Splash(next=Feed).
        log.debug("This program has no screen for $destination")
        return null
    }

    private fun none(screen: String) {
        log.debug("This program has no $screen screen")
    }

    /** Pushes [controller]; the screen below it is the one its result goes back to. */
    private fun open(controller: Controller) {
        // The target is set before the push so the new screen knows which controller sits below
        // it; with an empty backstack the target is null.
        controller.targetController = router.backstack.lastOrNull()?.controller
        router.pushController(RouterTransaction.with(controller))
    }

    /**
     * Asks the system for [contract]'s result and hands it, mapped by [map], to the screen that is
     * on top now.
     */
    private fun <I, O> request(requestId: Long, contract: ActivityResultContract<I, O>, input: I, map: (O) -> MediaResult?) {
        // The target is captured now, not when the result arrives, so the result goes to the
        // screen that asked even if other screens were pushed since. If the top screen is not a
        // MediaResultListener, it receives nothing.
        val target = router.backstack.lastOrNull()?.controller as? MediaResultListener
        // The launcher is declared before registration so the callback can unregister its own
        // launcher.
        var launcher: ActivityResultLauncher<I>? = null
        // A random key makes each registration distinct, so overlapping requests do not replace
        // each other. The cast throws ClassCastException if the activity is not a
        // ComponentActivity.
        launcher = (activity as ComponentActivity).activityResultRegistry.register("media_${UUID.randomUUID()}", contract) { output ->
            launcher?.unregister()
            // Saving or copying can fail. Such failures are logged here instead of escaping the
            // callback, and in that case no result is delivered.
            try {
                map(output)?.let { target?.onNewResult(requestId, it) }
            } catch (e: Throwable) {
                log.error(e)
            }
        }
        launcher.launch(input)
    }

    /**
     * Creates cache/media if it is missing and picks a new random JPEG name on each call, so
     * successive images do not overwrite each other.
     */
    private fun newMediaFile(): File =
        File(activity.cacheDir, "media").apply { mkdirs() }.let { File(it, "IMG_${UUID.randomUUID()}.jpg") }

    /**
     * Writes the bitmap at JPEG quality 100, the highest the compress call accepts.
     */
    private fun save(bitmap: Bitmap): File = newMediaFile().also { file ->
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /**
     * The !! throws if the resolver cannot open the uri; request catches and logs that exception.
     * use closes both streams.
     */
    private fun copy(uri: Uri): File = newMediaFile().also { file ->
        activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    }
}
