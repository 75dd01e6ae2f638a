/*
 * Passes each answer result to the model in a coroutine and, once it is stored, shows the returned
 * count on the view if one is attached. detach clears the view and cancels the scope for good, so
 * later answers start no work.
 */
package com.obletix.submission.presenter

import com.obletix.analytics.Analytics
import com.obletix.location.LocationService
import com.obletix.log.LogService
import com.obletix.navigation.Navigator
import com.obletix.submission.SurveySubmissionScreen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Hands each answer or media result to the model, and shows on the view how many answers the
 * submission holds once it is stored. Lives from attach to detach.
 */
class SurveySubmissionScreenPresenter(
    private val analyticsService: Analytics,
    private val locationService: LocationService,
    private val logService: LogService,
    private val navigator: Navigator,
    private val model: SurveySubmissionScreen.Model
) : SurveySubmissionScreen.Presenter {

    /**
     * SupervisorJob keeps one failed answer from cancelling the others, and Main.immediate starts
     * work at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var view: SurveySubmissionScreen.View? = null

    override fun attach(view: SurveySubmissionScreen.View) {
        this.view = view
    }

    override fun detach() {
        view = null
        scope.cancel()
    }

    override fun onTransactionAnswer(result: SurveySubmissionScreen.AnswerResult) {
        scope.launch {
            try {
                val count = model.answer(result)
                view?.showStored(count)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other failure is only logged, and the view is not updated.
                logService.error(e)
            }
        }
    }
}
