package com.obletix.navigation.conductor.screen

import com.obletix.submission.SubmissionAnswer

/**
 * The survey transaction screen is not part of this program; only the listener through which it
 * hands each answer to the submission screen is.
 */
object SurveyTransactionScreenController {

    interface OnSurveySubmissionAnswerListener {

        fun onSurveySubmissionAnswer(answer: SubmissionAnswer)
    }
}
