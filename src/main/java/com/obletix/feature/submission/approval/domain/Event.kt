package com.obletix.feature.submission.approval.domain

/**
 * What happens on the submission approval screen.
 */
sealed class Event {

    object SubmitClicked : Event()
}
