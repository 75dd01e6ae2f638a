/*
 * Passes navigation requests through to a DelegateNavigator that init() builds from the activity
 * instance, camera and feature config, logger and UI content holder. Until init() runs the
 * delegate is null, so each override here skips the call through a safe call, and pop() returns
 * false. So init() has to come before any navigation. Calling it again builds a fresh delegate in
 * place of the old one.
 */
package com.obletix.navigation.conductor

import com.obletix.activity.UserActivity
import com.obletix.barcode.Barcode
import com.obletix.config.CameraConfig
import com.obletix.config.FeatureConfig
import com.obletix.content.UiContentHolder
import com.obletix.log.LogService
import com.obletix.navigation.Destination
import com.obletix.navigation.MediaScreenConfig
import com.obletix.navigation.Navigator
import com.obletix.navigation.conductor.delegate.DelegateNavigator
import com.obletix.navigation.data.Route
import com.obletix.navigation.data.TransitionAnimation
import com.obletix.payment.PaymentOperator
import com.obletix.survey.SurveyTransaction
import com.obletix.ui.ActivityInstance

/**
 * The constructor parameters are used only inside init() to build the delegate; no navigation
 * method reads them directly.
 */
class ConductorNavigator(
  private val activity: ActivityInstance,
  private val camera: CameraConfig,
  private val feature: FeatureConfig,
  private val log: LogService,
  private val ui: UiContentHolder
) : Navigator {

  // Calls made before init() are ignored.
  private var delegate: Navigator? = null

  /**
   * Each call creates a new DelegateNavigator and overwrites any earlier one, so state kept by the
   * previous delegate is dropped.
   */
  override fun init() {
    // The activity, state and content are read when init() runs; a later init() reads them again.
    delegate = DelegateNavigator(activity.activity, camera, feature, log, ui.content, activity.state)
  }

  override fun refresh() {
    delegate?.refresh()
  }

  override fun start(destination: Destination) {
    delegate?.start(destination)
  }

  override fun push(route: Route) {
    delegate?.push(route)
  }

  override fun replace(route: Route) {
    delegate?.replace(route)
  }

  /**
   * Both the route list and the animation go to the delegate unchanged.
   */
  override fun set(routes: List<Route>, animation: TransitionAnimation) {
    delegate?.set(routes, animation)
  }

  override fun pop(): Boolean {
    // With no delegate the safe call gives null and the elvis turns it into false, the same answer
    // as a delegate that popped nothing.
    return delegate?.pop() ?: false
  }

  override fun getBarcode(id: Long) {
    delegate?.getBarcode(id)
  }

  override fun getPaymentOperator(operators: List<PaymentOperator>) {
    delegate?.getPaymentOperator(operators)
  }

  override fun product(barcode: Barcode) {
    delegate?.product(barcode)
  }

  override fun edit(barcode: Barcode) {
    delegate?.edit(barcode)
  }

  override fun getCameraImage(id: Long, config: MediaScreenConfig) {
    delegate?.getCameraImage(id, config)
  }

  /**
   * The id and url go to the delegate together, as they do in editCameraVideo.
   */
  override fun editCameraImage(id: Long, url: String, config: MediaScreenConfig) {
    delegate?.editCameraImage(id, url, config)
  }

  override fun getExternalCameraImage(id: Long) {
    delegate?.getExternalCameraImage(id)
  }

  override fun getCameraVideo(id: Long, config: MediaScreenConfig) {
    delegate?.getCameraVideo(id, config)
  }

  override fun editCameraVideo(id: Long, url: String, config: MediaScreenConfig) {
    delegate?.editCameraVideo(id, url, config)
  }

  override fun getExternalCameraVideo(id: Long) {
    delegate?.getExternalCameraVideo(id)
  }

  override fun getGalleryImage(id: Long) {
    delegate?.getGalleryImage(id)
  }

  override fun getGalleryVideo(id: Long) {
    delegate?.getGalleryVideo(id)
  }

  override fun getPhoneCountry(id: Long) {
    delegate?.getPhoneCountry(id)
  }

  override fun goToImagePreview(url: String) {
    delegate?.goToImagePreview(url)
  }

  override fun goToVideoPreview(url: String) {
    delegate?.goToVideoPreview(url)
  }

  override fun goToChartPreview(url: String) {
    delegate?.goToChartPreview(url)
  }

  override fun goToSurveyTransaction(transaction: SurveyTransaction) {
    delegate?.goToSurveyTransaction(transaction)
  }

  /**
   * This parameter shadows the activity field: it is the UserActivity to show, not the
   * ActivityInstance used in init().
   */
  override fun goToUserActivity(activity: UserActivity) {
    delegate?.goToUserActivity(activity)
  }

  override fun goToPrivacyPolicy() {
    delegate?.goToPrivacyPolicy()
  }

  override fun goToTermsAndConditions() {
    delegate?.goToTermsAndConditions()
  }

  override fun goToWeb(url: String) {
    delegate?.goToWeb(url)
  }

  override fun goToFeedbackByEmail() {
    delegate?.goToFeedbackByEmail()
  }

  /**
   * Like every no-argument action here, this does nothing until init() has set a delegate.
   */
  override fun goToFeedbackScreen() {
    delegate?.goToFeedbackScreen()
  }
}
