/*
 * Feedback implementation that keeps a log service, feedback preferences and an app review as
 * private properties and declares no methods.
 */
package com.obletix.feedback.delegate

import com.obletix.feedback.Feedback
import com.obletix.log.LogService
import com.obletix.preferences.feature.FeedbackPreferences
import com.obletix.review.AppReview

class DelegateFeedback(
    private val log: LogService,
    private val preferences: FeedbackPreferences,
    private val review: AppReview
) : Feedback
