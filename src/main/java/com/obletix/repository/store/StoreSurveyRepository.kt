/*
 * Holds a survey API, a survey database and a location service, and declares no members of its
 * own.
 */
package com.obletix.repository.store

import com.obletix.api.feature.SurveyApi
import com.obletix.database.SurveyDatabase
import com.obletix.location.LocationService
import com.obletix.survey.SurveyRepository

class StoreSurveyRepository(
    private val api: SurveyApi,
    private val database: SurveyDatabase,
    private val location: LocationService
) : SurveyRepository
