/*
 * A notification setup contract: init, a suspending token refresh and an enabled check.
 */
package com.obletix.notification

interface NotificationConfig {

    fun init()

    suspend fun refreshToken()

    fun isEnabled(): Boolean
}
