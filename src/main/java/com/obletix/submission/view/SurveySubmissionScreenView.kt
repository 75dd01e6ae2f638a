package com.obletix.submission.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.obletix.R
import com.obletix.submission.SurveySubmissionScreen

/**
 * The survey submission screen's layout root: a status line with how many answers are stored.
 */
class SurveySubmissionScreenView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), SurveySubmissionScreen.View {

    override fun showStored(count: Int) {
        findViewById<TextView>(R.id.screen_survey_submission_status).text =
            resources.getString(R.string.survey_submission_stored, count)
    }
}
