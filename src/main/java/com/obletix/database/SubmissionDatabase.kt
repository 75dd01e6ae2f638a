package com.obletix.database

import com.obletix.submission.Submission
import com.obletix.submission.SubmissionMedia

/**
 * The submissions kept on the device until they are sent, and the media files of their answers.
 */
interface SubmissionDatabase {

    /** Keeps [submission] of [survey], as not sent (again). */
    suspend fun add(submission: Long, survey: Long)

    /** Keeps the media file at [path] answering [question] of [submission]. */
    suspend fun addMedia(submission: Long, question: Long, path: String)

    suspend fun getMedia(submission: Long): List<SubmissionMedia>

    suspend fun getUncompressedMedia(): List<SubmissionMedia>

    suspend fun setCompressed(media: Long, path: String)

    /** The media compressed but not uploaded yet. */
    suspend fun getCompressedMedia(): List<SubmissionMedia>

    suspend fun setUrl(media: Long, url: String)

    /** The submissions not sent yet whose media are all uploaded. */
    suspend fun getComplete(): List<Submission>

    /** Marks [submission] sent, unless it changed since [revision]. */
    suspend fun setSent(submission: Long, revision: Int)

    /** The media of the sent submissions. */
    suspend fun getSentMedia(): List<SubmissionMedia>

    suspend fun deleteMedia(media: Long)

    /** Deletes the sent submissions that hold no media any more, with their answers; gives how many. */
    suspend fun deleteSent(): Int
}
