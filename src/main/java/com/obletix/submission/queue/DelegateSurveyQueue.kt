package com.obletix.submission.queue

import com.obletix.api.feature.SubmissionApi
import com.obletix.database.AnswerDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.log.LogService
import com.obletix.media.MediaResult
import com.obletix.submission.SubmissionAnswer
import com.obletix.submission.SurveySubmissionScreen.AnswerResult
import com.obletix.submission.service.SubmissionSyncManager
import com.obletix.survey.rule.RuleParser
import com.obletix.translation.SurveyTranslations
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Keeps the answers of submissions on the device (answers in the answer database, the submission
 * and its media files in the submission database) and has each changed submission synced.
 */
class DelegateSurveyQueue(
    private val submissionApi: SubmissionApi,
    private val answerDatabase: AnswerDatabase,
    private val submissionDatabase: SubmissionDatabase,
    private val logService: LogService,
    private val ruleParser: RuleParser,
    private val syncManager: SubmissionSyncManager,
    private val translations: SurveyTranslations
) {

    /**
     * Stores [result] for [submission] of [survey] and asks for the submission's sync; gives how
     * many answers the submission now holds. A started store is not cancelled with its caller.
     */
    suspend fun add(survey: Long, submission: Long, result: AnswerResult): Int = withContext(NonCancellable) {
        submissionDatabase.add(submission, survey)
        when (result) {
            is AnswerResult.Answer -> answerDatabase.add(submission, result.answer)
            is AnswerResult.Media -> when (val media = result.result) {
                is MediaResult.Image -> submissionDatabase.addMedia(submission, result.id, media.uri)
                is MediaResult.Barcode -> answerDatabase.add(submission, SubmissionAnswer(result.id, media.barcode.value))
            }
        }
        // Changed again once the answer is in, so that a send that began before it is redone.
        submissionDatabase.add(submission, survey)
        syncManager.sync(submission)
        answerDatabase.get(submission).size + submissionDatabase.getMedia(submission).size
    }
}
