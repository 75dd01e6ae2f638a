package com.obletix.architecture

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A screen's view: it emits the user's events and draws each model.
 */
interface FlowView<M, E> {

    fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<E>

    fun onDestroy()

    fun render(model: M)
}
