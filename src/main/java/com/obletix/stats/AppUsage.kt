package com.obletix.stats

import kotlinx.serialization.Serializable

/**
 * How long an app was in the foreground, in milliseconds, and when it was last used.
 */
@Serializable
class AppUsage(val packageName: String, val foregroundTime: Long, val lastUsed: Long)
