package com.obletix.stats

interface AppUsageStatsManager
