package com.obletix.sync

interface SubmissionSyncService
