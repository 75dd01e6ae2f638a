/*
 * Delivers Analytics events to Mixpanel in batches. track builds one message per event, queues it
 * and calls sync, as flush does. sync launches at most one delayed delivery coroutine at a time,
 * which sends a snapshot of the queue and removes the sent messages only on success. init must run
 * before track, which uses the builder that init creates.
 */
package com.obletix.analytics.mixpanel.lite

import com.mixpanel.mixpanelapi.ClientDelivery
import com.mixpanel.mixpanelapi.MessageBuilder
import com.mixpanel.mixpanelapi.MixpanelAPI
import com.obletix.analytics.Analytics
import com.obletix.analytics.AnalyticsEvent
import com.obletix.config.AnalyticsConfig
import com.obletix.log.LogService
import com.obletix.user.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.threeten.bp.OffsetDateTime
import java.util.UUID

class MixpanelLiteAnalytics(
    private val config: AnalyticsConfig,
    private val log: LogService
) : Analytics {

    private var profile: UserProfile? = null
    private val events = mutableListOf<JSONObject>()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var lastSync: OffsetDateTime = OffsetDateTime.now()
    /**
     * True from launch until the delivery coroutine finishes, so sync never starts a second one
     * meanwhile.
     */
    private var isInSync = false
    private lateinit var builder: MessageBuilder
    private lateinit var mixpanel: MixpanelAPI
    /**
     * A random UUID until alias replaces it; queued messages keep the id they were built with.
     */
    private var id = UUID.randomUUID().toString()

    override fun init() {
        try {
            mixpanel = MixpanelAPI(config.mixPanelUrl, config.mixPanelUrl) // events only: no people endpoint
            builder = MessageBuilder(config.mixPanelKey)
        } catch (e: Throwable) {
            log.error(e)
        }
    }

    override fun alias(id: String) {
        this.id = id
    }

    @Synchronized
    override fun identify(user: UserProfile) {
        profile = user
        log.debug(events.toString())
    }

    @Synchronized
    override fun track(event: AnalyticsEvent) {
        // For example, screen Home and event Open give the action "Home - Open".
        val action = "${event.screen} - ${event.event}"
        val json = builder.event(id, action,toProperties(event.properties))
        events += json
        sync()
    }

    override fun flush() {
        sync()
    }

    // Batches queued events and delivers them after a 15 second delay. The queue and the flag are
    // shared with the delivery coroutine, so both are touched only under this object's lock.
    @Synchronized
    private fun sync() {
        if (events.isNotEmpty() && !isInSync) {
            isInSync = true
            scope.launch {
                delay(15_000)
                // The snapshot is taken under the lock, so delivery runs unlocked while track
                // keeps queueing.
                val batch = synchronized(this@MixpanelLiteAnalytics) { events.map { it } }
                val sending = ClientDelivery()
                batch.forEach { sending.addMessage(it) }
                try {
                    mixpanel.deliver(sending)
                    lastSync = OffsetDateTime.now()
                    // Removes only the sent messages; anything queued during the delay or delivery
                    // waits for the next sync.
                    synchronized(this@MixpanelLiteAnalytics) { batch.forEach { events.remove(it) } }
                } catch (oops: Throwable) {
                    log.error(oops)
                }
                // Cleared after success and failure alike; after a failure the batch stays queued
                // for the next sync.
                synchronized(this@MixpanelLiteAnalytics) { isInSync = false }
            }
        }
    }

    private fun toProperties(map: Map<String, Any?>): JSONObject {
        var props = map
        profile?.let {
            // Overrides any user_id already present in the event's properties.
            props = props + ("user_id" to it.id.toString())
        }
        return JSONObject(props)
    }
}
