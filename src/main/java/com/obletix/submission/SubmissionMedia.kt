package com.obletix.submission

/**
 * A media file answering [question] in [submission]: the file as received, its compressed copy
 * and the URL of the uploaded copy, once each exists.
 */
class SubmissionMedia(
    val id: Long,
    val submission: Long,
    val question: Long,
    val path: String,
    val compressed: String?,
    val url: String?
)
