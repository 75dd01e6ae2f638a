/*
 * Posts a list of app usage records to stats under the labs path.
 */
package com.obletix.api.feature

import com.obletix.stats.AppUsage
import retrofit2.http.Body
import retrofit2.http.POST

interface StatsApi {

    @POST("stats")
    suspend fun send(@Body usage: List<AppUsage>)
}
