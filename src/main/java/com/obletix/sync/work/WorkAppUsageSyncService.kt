/*
 * Declares a class that holds the Application and has no members.
 */
package com.obletix.sync.work

import android.app.Application

class WorkAppUsageSyncService(private val application: Application)
