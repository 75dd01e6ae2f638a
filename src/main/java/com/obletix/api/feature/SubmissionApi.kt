package com.obletix.api.feature

import com.obletix.submission.SubmissionAnswer
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SubmissionApi {

    @POST("submissions/{id}")
    suspend fun send(@Path("id") id: Long, @Body submission: SubmissionBody)
}

/**
 * A submission as the backend takes it: its survey and its answers, media answers by their URL.
 */
@Serializable
class SubmissionBody(val survey: Long, val answers: List<SubmissionAnswer>)
