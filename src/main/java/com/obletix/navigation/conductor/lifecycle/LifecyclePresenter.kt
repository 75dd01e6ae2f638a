package com.obletix.navigation.conductor.lifecycle

/**
 * A presenter that a [LifecycleScreenController] attaches to its view while the view exists.
 */
interface LifecyclePresenter<V> {

    fun attach(view: V)

    fun detach()
}
