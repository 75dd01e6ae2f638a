/*
 * Implements AppUsageStatsPermission with no state and no behaviour, and needs no dependencies.
 */
package com.obletix.permission.disabled

import com.obletix.permission.AppUsageStatsPermission

class DisabledAppUsageStatsPermission : AppUsageStatsPermission
