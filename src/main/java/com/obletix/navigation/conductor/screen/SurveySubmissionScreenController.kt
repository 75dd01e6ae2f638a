/*
 * Hosts the survey submission screen: it builds a model from application dependencies and a
 * presenter from activity dependencies, then forwards answers from a transaction screen and media
 * results to that presenter. The screen is fixed to portrait. A result that arrives while no
 * presenter exists is held in a single pending slot and replayed once the view is created.
 */
package com.obletix.navigation.conductor.screen

import android.os.Bundle
import android.view.View

import com.obletix.dependency.ActivityComponent
import com.obletix.dependency.ApplicationComponent
import com.obletix.media.MediaResult
import com.obletix.navigation.conductor.R
import com.obletix.navigation.conductor.lifecycle.LifecycleScreenController
import com.obletix.navigation.conductor.lifecycle.OrientationAwareController
import com.obletix.navigation.conductor.listener.MediaResultListener
import com.obletix.submission.SubmissionAnswer
import com.obletix.submission.SurveySubmissionScreen
import com.obletix.submission.model.SurveySubmissionScreenModel
import com.obletix.submission.presenter.SurveySubmissionScreenPresenter
import com.obletix.submission.queue.DelegateSurveyQueue
import com.obletix.submission.service.SubmissionSyncManager
import com.obletix.ui.ScreenOrientation

class SurveySubmissionScreenController(
    params: Bundle = Bundle.EMPTY
) : LifecycleScreenController<SurveySubmissionScreen.Model, SurveySubmissionScreen.View, SurveySubmissionScreen.Presenter>(params),
    SurveyTransactionScreenController.OnSurveySubmissionAnswerListener,
    MediaResultListener,
    OrientationAwareController {

    /**
     * Convenience constructor that stores the survey id and the submission id in the arguments
     * bundle, under the keys that the id and submission properties read.
     */
    constructor(id: Long, submission: Long) : this(Bundle().apply {
        putLong("id", id)
        putLong("submission", submission)
    })

    override val layout: Int = R.layout.screen_survey_submission

    /**
     * Both are read from the arguments on every access. Bundle.getLong yields 0 for a missing key,
     * so the default empty bundle gives 0 for each.
     */
    private val id: Long get() = args.getLong("id")
    private val submission: Long get() = args.getLong("submission")

    override val screenOrientation: ScreenOrientation
        get() = ScreenOrientation.PORTRAIT

    /**
     * The queue and the model take their APIs, databases and log service from the same component.
     * The queue gets its own SubmissionSyncManager and the survey translations, while the model
     * uses the generic translations.
     */
    override fun onCreateModel(component: ApplicationComponent): SurveySubmissionScreen.Model {
        val submissionQueue = DelegateSurveyQueue(
            submissionApi = component.submissionApi,
            answerDatabase = component.answerDatabase,
            submissionDatabase = component.submissionDatabase,
            logService = component.logService,
            ruleParser = component.ruleParser,
            syncManager = SubmissionSyncManager(
                contentResolver = component.contentResolver,
                answerDatabase = component.answerDatabase,
                submissionDatabase = component.submissionDatabase,
                remoteStorage = component.remoteStorage,
                service = component.submissionSyncService
            ),
            translations = component.surveyTranslations
        )

        return SurveySubmissionScreenModel(
            survey = id,
            submission = submission,
            submissionApi = component.submissionApi,
            surveyApi = component.surveyApi,
            answerDatabase = component.answerDatabase,
            submissionDatabase = component.submissionDatabase,
            surveyDatabase = component.surveyDatabase,
            logService = component.logService,
            translations = component.genericTranslations,
            queue = submissionQueue,
            scheduler = component.schedulerPool
        )
    }

    override fun onCreatePresenter(component: ActivityComponent, model: SurveySubmissionScreen.Model): SurveySubmissionScreen.Presenter {
        return SurveySubmissionScreenPresenter(
            analyticsService = component.analytics,
            locationService = component.locationService,
            logService = component.logService,
            navigator = component.navigator,
            model = model
        )
    }

    /**
     * Holds at most one result that arrived while presenter was null. A later result that arrives
     * before the view is created replaces it, so only the latest one is replayed.
     */
    private var pending: SurveySubmissionScreen.AnswerResult? = null

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The replay runs after the base class has handled view creation, and clearing the slot
        // means the stored result is delivered only once.
        pending?.let {
            presenter?.onTransactionAnswer(it)
            pending = null
        }
    }

    /**
     * Wraps the answer as an Answer result. The presenter is read into a local once, so the null
     * check and the call use the same value.
     */
    override fun onSurveySubmissionAnswer(answer: SubmissionAnswer) {
        val result = SurveySubmissionScreen.AnswerResult.Answer(answer)
        val current = presenter
        if (current == null) pending = result else current.onTransactionAnswer(result)
    }

    /**
     * Uses the same routing as answers, with the media result tagged by its id.
     */
    override fun onNewResult(id: Long, result: MediaResult) {
        val item = SurveySubmissionScreen.AnswerResult.Media(id, result)
        val current = presenter
        if (current == null) pending = item else current.onTransactionAnswer(item)
    }
}
