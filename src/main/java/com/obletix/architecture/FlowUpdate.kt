package com.obletix.architecture

/**
 * Turns a model and an event into the next model (or none, when it stays) and the effects to run.
 */
interface FlowUpdate<M, E, F> {

    fun update(model: M, event: E): Result<M, F>

    fun next(model: M): Result<M, F> = Result(model, emptyList())

    fun next(model: M, effect: F): Result<M, F> = Result(model, listOf(effect))

    fun empty(): Result<M, F> = Result(null, emptyList())

    fun dispatch(effect: F): Result<M, F> = Result(null, listOf(effect))

    data class Result<M, F>(val model: M?, val effects: List<F>)
}
