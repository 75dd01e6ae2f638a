/*
 * A maintenance task that holds the notification configuration it was given and declares nothing
 * else.
 */
package com.obletix.maintenance.delegate

import com.obletix.maintenance.Task
import com.obletix.notification.NotificationConfig

class RefreshNotificationTokenTask(
    private val config: NotificationConfig
) : Task
