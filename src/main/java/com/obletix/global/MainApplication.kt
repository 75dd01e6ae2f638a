/*
 * Builds the app-wide dependency component at process start, unless one was set beforehand, then
 * starts services in a fixed order: analytics, logging, dynamic links, broadcasts, notifications
 * and sync. Analytics goes first so that the Opened event and the push notification status can be
 * tracked during setup. It also supplies CameraX with the default Camera2 configuration.
 */
package com.obletix.global

import android.app.Application
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.jakewharton.threetenabp.AndroidThreeTen
import com.obletix.analytics.Analytics
import com.obletix.broadcast.BroadcastPool
import com.obletix.dependency.ApplicationComponent
import com.obletix.dependency.ApplicationComponentHolder
import com.obletix.global.analytics.ApplicationAnalyticsEvent
import com.obletix.global.analytics.PushNotificationAnalyticsEvent
import com.obletix.global.dagger.getApplicationComponent
import com.obletix.log.LogService
import com.obletix.log.Logger
import com.obletix.notification.NotificationConfig
import com.obletix.sync.SyncService
import io.reactivex.plugins.RxJavaPlugins

class MainApplication: Application(), ApplicationComponentHolder, CameraXConfig.Provider {
  override lateinit var component: ApplicationComponent

  override fun onCreate() {
    super.onCreate()
    // Loads ThreeTen time zone data before the component is built, so anything created there can
    // use its date-time types.
    AndroidThreeTen.init(this)
    if (!::component.isInitialized) {
      onNewComponent(getApplicationComponent(this))
    }
  }

  /**
   * CameraX asks for this when it initializes.
   */
  override fun getCameraXConfig(): CameraXConfig = Camera2Config.defaultConfig()

  fun onNewComponent(component: ApplicationComponent) {
    this.component = component

    val analytics = component.analytics
    analytics.init()
    analytics.track(ApplicationAnalyticsEvent.Opened)

    initLogService(component.logService)

    component.dynamicLinkParser.init(this)

    initBroadcasts(component.broadcastPool)

    initNotificationService(component.notificationConfig, analytics)

    initSync(component.syncService)
  }

  private fun initLogService(service: LogService) {
    service.init()
    Logger.init(service)
    // Sends RxJava errors that reach no subscriber to the log service instead of RxJava's default
    // handling.
    RxJavaPlugins.setErrorHandler { service.error(it) }
  }

  private fun initBroadcasts(pool: BroadcastPool) {
    pool.init()
  }

  private fun initNotificationService(service: NotificationConfig, analytics: Analytics) {
    service.init()

    // Exactly one of the two events is tracked each time a component is set up.
    if (service.isEnabled()) {
      analytics.track(PushNotificationAnalyticsEvent.Enabled)
    } else {
      analytics.track(PushNotificationAnalyticsEvent.Disabled)
    }
  }

  private fun initSync(service: SyncService) {
    service.init()
  }
}
