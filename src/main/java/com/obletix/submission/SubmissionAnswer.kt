package com.obletix.submission

import kotlinx.serialization.Serializable

/**
 * One answer of a submission: the question it answers and its value (for media, the media's URL).
 */
@Serializable
class SubmissionAnswer(val question: Long, val value: String)
