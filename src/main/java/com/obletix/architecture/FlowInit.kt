package com.obletix.architecture

/**
 * Gives the first model of a screen and the effect that starts it.
 */
interface FlowInit<M, F> {

    fun init(model: M): First<M, F>

    fun first(model: M, effect: F): First<M, F> = First(model, listOf(effect))

    data class First<M, F>(val model: M, val effects: List<F>)
}
