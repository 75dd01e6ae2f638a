package com.obletix.sync.work

import android.app.Application
import com.obletix.sync.SubmissionSyncService

class WorkSubmissionSyncService(private val application: Application) : SubmissionSyncService
