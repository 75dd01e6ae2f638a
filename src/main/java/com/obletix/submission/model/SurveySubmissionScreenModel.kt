/*
 * Stores answers for one submission of one survey, with both ids fixed at construction. It passes
 * each result, along with those ids, to the queue, which writes it and asks for the submission's
 * sync.
 */
package com.obletix.submission.model

import com.obletix.api.feature.SubmissionApi
import com.obletix.api.feature.SurveyApi
import com.obletix.database.AnswerDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.database.SurveyDatabase
import com.obletix.log.LogService
import com.obletix.rxjava.SchedulerPool
import com.obletix.submission.SurveySubmissionScreen
import com.obletix.submission.queue.DelegateSurveyQueue
import com.obletix.translation.GenericTranslations

/**
 * The submission [submission] of survey [survey]: every answer goes into the submission's queue.
 */
class SurveySubmissionScreenModel(
    private val survey: Long,
    private val submission: Long,
    private val submissionApi: SubmissionApi,
    private val surveyApi: SurveyApi,
    private val answerDatabase: AnswerDatabase,
    private val submissionDatabase: SubmissionDatabase,
    private val surveyDatabase: SurveyDatabase,
    private val logService: LogService,
    private val translations: GenericTranslations,
    private val queue: DelegateSurveyQueue,
    private val scheduler: SchedulerPool
) : SurveySubmissionScreen.Model {

    /**
     * Returns the queue's count of answers plus media files stored for the submission; exceptions
     * from the store reach the caller, since nothing here catches them.
     */
    override suspend fun answer(result: SurveySubmissionScreen.AnswerResult): Int =
        queue.add(survey, submission, result)
}
