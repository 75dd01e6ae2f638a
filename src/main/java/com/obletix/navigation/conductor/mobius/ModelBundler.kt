package com.obletix.navigation.conductor.mobius

import android.os.Bundle

/**
 * Keeps a screen's model in a saved-state bundle.
 */
interface ModelBundler<M> {

    fun save(bundle: Bundle, model: M)

    /** The model saved in [bundle], or the screen's first model when there is none. */
    fun restore(bundle: Bundle?): M
}
