package com.obletix.feature.submission.approval

import com.obletix.feature.submission.approval.domain.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Turns every submit click into a SubmitClicked event for the downstream collector.
internal class SubmissionApprovalOnCreateMapCollector(
    private val collector: FlowCollector<Event>,
    map: Flow<Event>
) : FlowCollector<Unit> {
    /**
     * Each Unit emission yields exactly one SubmitClicked, with no debouncing or deduplication.
     */
    override suspend fun emit(value: Unit) {
        collector.emit(Event.SubmitClicked)
    }
}
