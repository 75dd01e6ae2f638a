/*
 * Declares ZendeskSupportHub, a SupportHub with no members of its own. It holds the app config, a
 * Context, and the registration and user preferences.
 */
package com.obletix.support.zendesk

import android.content.Context
import com.obletix.config.ApplicationConfig
import com.obletix.preferences.feature.RegistrationPreferences
import com.obletix.preferences.feature.UserPreferences
import com.obletix.support.SupportHub

class ZendeskSupportHub(
    private val config: ApplicationConfig,
    private val context: Context,
    private val registration: RegistrationPreferences,
    private val user: UserPreferences
) : SupportHub
