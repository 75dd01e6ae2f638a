package com.obletix.preferences.feature

interface LabsPreferences {
    /**
     * Whether the user allows the app's usage statistics to be sent.
     */
    var isAppUsageEnabled: Boolean
}
