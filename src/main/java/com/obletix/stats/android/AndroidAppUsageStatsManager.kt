package com.obletix.stats.android

import android.app.Application
import com.obletix.stats.AppUsageStatsManager

class AndroidAppUsageStatsManager(private val context: Application) : AppUsageStatsManager
