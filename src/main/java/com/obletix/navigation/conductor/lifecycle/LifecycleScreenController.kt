package com.obletix.navigation.conductor.lifecycle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.obletix.dependency.ActivityComponent
import com.obletix.dependency.ActivityComponentHolder
import com.obletix.dependency.ApplicationComponent
import com.obletix.dependency.ApplicationComponentHolder

/**
 * A presenter-style screen: the model is built once from the application graph; for each view
 * (the layout's root, which is the screen's [V]) a presenter is built from the activity graph and
 * attached to it, and it is detached when the view is destroyed.
 */
abstract class LifecycleScreenController<M, V, P : LifecyclePresenter<V>>(args: Bundle) : Controller(args) {

    abstract val layout: Int

    private var model: M? = null

    protected var presenter: P? = null
        private set

    abstract fun onCreateModel(component: ApplicationComponent): M

    abstract fun onCreatePresenter(component: ActivityComponent, model: M): P

    /** Called once the presenter is attached to the new [view]. */
    protected open fun onViewCreated(view: View) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(layout, container, false)
        val activity = activity!!
        val model = model ?: onCreateModel((activity.application as ApplicationComponentHolder).component).also { model = it }
        presenter = onCreatePresenter((activity as ActivityComponentHolder).component, model).apply {
            @Suppress("UNCHECKED_CAST")
            attach(view as V)
        }
        onViewCreated(view)
        return view
    }

    override fun onDestroyView(view: View) {
        presenter?.detach()
        presenter = null
        super.onDestroyView(view)
    }
}
