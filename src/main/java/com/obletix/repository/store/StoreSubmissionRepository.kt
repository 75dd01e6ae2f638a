/*
 * Implements the empty SubmissionRepository; it holds API, database, location and log dependencies
 * and declares no members of its own.
 */
package com.obletix.repository.store

import com.obletix.api.feature.SubmissionApi
import com.obletix.database.SubmissionDatabase
import com.obletix.location.LocationService
import com.obletix.log.LogService
import com.obletix.submission.SubmissionRepository

class StoreSubmissionRepository(
    private val api: SubmissionApi,
    private val database: SubmissionDatabase,
    private val location: LocationService,
    private val log: LogService
) : SubmissionRepository
