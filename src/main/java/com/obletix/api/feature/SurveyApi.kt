/*
 * Retrofit service type for surveys, created by RetrofitApiModule on the base URL.
 */
package com.obletix.api.feature

interface SurveyApi
