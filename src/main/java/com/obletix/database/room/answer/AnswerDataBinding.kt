/*
 * Maps AnswerDatabase onto the answers table. Each SubmissionAnswer is stored as one row and
 * rebuilt from that row on read.
 */
package com.obletix.database.room.answer

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.obletix.database.AnswerDatabase
import com.obletix.submission.SubmissionAnswer

@Dao
abstract class AnswerDataBinding : AnswerDatabase {

    /**
     * The answer's value goes into the answer column, and the id is left at 0 so Room assigns the
     * next one.
     */
    override suspend fun add(submission: Long, answer: SubmissionAnswer) =
        insert(AnswerRoomEntry(submission = submission, question = answer.question, answer = answer.value))

    override suspend fun get(submission: Long): List<SubmissionAnswer> =
        find(submission).map { SubmissionAnswer(it.question, it.answer) }

    @Insert
    protected abstract suspend fun insert(entry: AnswerRoomEntry)

    /**
     * Ids are assigned in insert order, so ordering by id gives the answers in the order they were
     * added.
     */
    @Query("SELECT * FROM answers WHERE submission = :submission ORDER BY id")
    protected abstract suspend fun find(submission: Long): List<AnswerRoomEntry>
}
