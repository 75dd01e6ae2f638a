package com.obletix.preferences

/**
 * All of the app's stored preferences.
 */
interface Preferences {

    /**
     * Deletes every stored preference.
     */
    suspend fun clear()
}
