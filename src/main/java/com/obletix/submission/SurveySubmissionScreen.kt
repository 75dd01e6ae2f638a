package com.obletix.submission

import com.obletix.media.MediaResult
import com.obletix.navigation.conductor.lifecycle.LifecyclePresenter

/**
 * The survey submission screen: answers and media results of one submission are stored and synced.
 */
interface SurveySubmissionScreen {

    interface Model {

        /** Stores [result] for the submission; gives how many answers the submission now holds. */
        suspend fun answer(result: AnswerResult): Int
    }

    interface View {

        fun showStored(count: Int)
    }

    interface Presenter : LifecyclePresenter<View> {

        fun onTransactionAnswer(result: AnswerResult)
    }

    sealed class AnswerResult {
        class Answer(val answer: SubmissionAnswer) : AnswerResult()
        class Media(val id: Long, val result: MediaResult) : AnswerResult()
    }
}
