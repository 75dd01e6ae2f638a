/*
 * A memberless interface that DisabledAppUsageStatsPermission implements.
 */
package com.obletix.permission

interface AppUsageStatsPermission
