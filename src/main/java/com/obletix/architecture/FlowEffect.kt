package com.obletix.architecture

import kotlinx.coroutines.flow.Flow

/**
 * Runs one effect and streams the events it yields.
 */
interface FlowEffect<F, E> {

    fun effect(effect: F): Flow<E>
}
