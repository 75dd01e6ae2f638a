/*
 * A maintenance task built with analytics, the user API, a log service and user preferences; it
 * declares no members beyond these constructor properties.
 */
package com.obletix.maintenance.delegate

import com.obletix.analytics.Analytics
import com.obletix.api.feature.UserApi
import com.obletix.log.LogService
import com.obletix.maintenance.Task
import com.obletix.preferences.feature.UserPreferences

class RefreshProfileTask(
    private val analytics: Analytics,
    private val api: UserApi,
    private val log: LogService,
    private val preferences: UserPreferences
) : Task
