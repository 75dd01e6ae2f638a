package com.obletix.stats

interface AppUsageStatsManager {

    /** The usage of the apps on this device over the last day. */
    fun getUsage(): List<AppUsage>
}
