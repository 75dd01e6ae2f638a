package com.obletix.database

import com.obletix.submission.SubmissionAnswer

interface AnswerDatabase {

    /** Keeps [answer] for [submission], which the submission database holds. */
    suspend fun add(submission: Long, answer: SubmissionAnswer)

    /** The answers of [submission], in the order they were added. */
    suspend fun get(submission: Long): List<SubmissionAnswer>
}
