/*
 * Room implementation of the submission store. A media row goes from uncompressed to compressed to
 * uploaded. getComplete yields unsent submissions whose media are all uploaded. Then setSent,
 * getSentMedia, deleteMedia and deleteSent clear them away.
 */
package com.obletix.database.room.submission

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.obletix.database.SubmissionDatabase
import com.obletix.submission.Submission
import com.obletix.submission.SubmissionMedia

@Dao
abstract class SubmissionDataBinding : SubmissionDatabase {

    /**
     * Both steps run in one transaction. A new id is inserted at revision 0 and reopened to 1. An
     * existing id keeps its row and survey, becomes unsent again, and goes from, say, revision 1
     * to 2.
     */
    @Transaction
    override suspend fun add(submission: Long, survey: Long) {
        insert(submission, survey)
        reopen(submission)
    }

    @Query("INSERT OR IGNORE INTO submissions (id, survey, sent, revision) VALUES (:submission, :survey, 0, 0)")
    protected abstract suspend fun insert(submission: Long, survey: Long)

    @Query("UPDATE submissions SET sent = 0, revision = revision + 1 WHERE id = :submission")
    protected abstract suspend fun reopen(submission: Long)

    @Query("INSERT INTO submission_media (submission, question, path) VALUES (:submission, :question, :path)")
    abstract override suspend fun addMedia(submission: Long, question: Long, path: String)

    @Query("SELECT * FROM submission_media WHERE submission = :submission ORDER BY id")
    abstract override suspend fun getMedia(submission: Long): List<SubmissionMedia>

    @Query("SELECT * FROM submission_media WHERE compressed IS NULL ORDER BY id")
    abstract override suspend fun getUncompressedMedia(): List<SubmissionMedia>

    @Query("UPDATE submission_media SET compressed = :path WHERE id = :media")
    abstract override suspend fun setCompressed(media: Long, path: String)

    @Query("SELECT * FROM submission_media WHERE compressed IS NOT NULL AND url IS NULL ORDER BY id")
    abstract override suspend fun getCompressedMedia(): List<SubmissionMedia>

    @Query("UPDATE submission_media SET url = :url WHERE id = :media")
    abstract override suspend fun setUrl(media: Long, url: String)

    /**
     * A submission with no media rows also qualifies, since NOT IN an empty set is true.
     */
    @Query("SELECT id, survey, revision FROM submissions WHERE sent = 0 AND id NOT IN (SELECT submission FROM submission_media WHERE url IS NULL)")
    abstract override suspend fun getComplete(): List<Submission>

    /**
     * This matches only the revision that was read. If add bumped revision 1 to 2 during a send,
     * setSent(id, 1) changes no row, and the submission stays in getComplete.
     */
    @Query("UPDATE submissions SET sent = 1 WHERE id = :submission AND revision = :revision")
    abstract override suspend fun setSent(submission: Long, revision: Int)

    @Query("SELECT * FROM submission_media WHERE submission IN (SELECT id FROM submissions WHERE sent = 1) ORDER BY id")
    abstract override suspend fun getSentMedia(): List<SubmissionMedia>

    @Query("DELETE FROM submission_media WHERE id = :media")
    abstract override suspend fun deleteMedia(media: Long)

    /**
     * Deleting a submission row cascades to its answers, and the number of deleted submissions is
     * returned.
     */
    @Query("DELETE FROM submissions WHERE sent = 1 AND id NOT IN (SELECT submission FROM submission_media)")
    abstract override suspend fun deleteSent(): Int
}
