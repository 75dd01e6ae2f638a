/*
 * The view, the coroutine scope and the effect channel are created in onCreateView and torn down
 * in onDestroyView. The model field outlives them, and the bundler writes it to, or reads it from,
 * the saved state. The initial effects and those returned by each update are launched in the same
 * scope and feed one unlimited channel. That channel is merged with the view's events and the
 * controller's own events into a single stream.
 */
package com.obletix.navigation.conductor.mobius

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.bluelinelabs.conductor.Controller
import com.obletix.architecture.FlowEffect
import com.obletix.architecture.FlowInit
import com.obletix.architecture.FlowUpdate
import com.obletix.architecture.FlowView
import com.obletix.dependency.ActivityComponent
import com.obletix.dependency.ActivityComponentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * A screen run as a loop: the model starts from init, each event from the view, the controller or
 * an effect goes through update, every new model is rendered, and each effect runs as a flow whose
 * events go back into the loop. The loop lives as long as the screen's view; the model outlives
 * it and is kept in the saved state.
 */
abstract class FlowController<M, E, F>(args: Bundle?) : Controller(args) {

    /**
     * The latest model. It survives view destruction and is the starting point handed to init when
     * a new view is made.
     */
    private var model: M? = null
    private var scope: CoroutineScope? = null
    private var flowView: FlowView<M, E>? = null

    abstract fun getLayout(): Int

    abstract fun getBundler(): ModelBundler<M>

    abstract fun getInit(): FlowInit<M, F>

    abstract fun getUpdate(): FlowUpdate<M, E, F>

    abstract fun getEffect(component: ActivityComponent): FlowEffect<F, E>

    abstract fun getEvents(component: ActivityComponent): Flow<E>

    abstract fun getView(view: View): FlowView<M, E>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(getLayout(), container, false)
        val component = (activity as ActivityComponentHolder).component
        val flowView = getView(view).also { flowView = it }
        // SupervisorJob keeps one failing child from cancelling its siblings. Main.immediate runs
        // work on the main thread without redispatching when the caller is already there.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
        val update = getUpdate()
        val effect = getEffect(component)
        // The channel is unlimited, so send from an effect never suspends waiting for the loop to
        // catch up.
        val effectEvents = Channel<E>(Channel.UNLIMITED)
        // Each effect runs as its own coroutine, forwarding its events until its flow ends or the
        // scope is cancelled.
        val run: (F) -> Unit = { f -> scope.launch { effect.effect(f).collect { effectEvents.send(it) } } }

        // The kept model is used if there is one (a recreated view or restored state); otherwise
        // restore(null) supplies the bundler's default.
        val first = getInit().init(model ?: getBundler().restore(null))
        var current = first.model
        // The model is stored at once, so a save before the first event keeps the init result.
        model = current
        // The first render happens before any initial effect is launched and before events are
        // collected.
        flowView.render(current)
        first.effects.forEach(run)

        // collect handles each event before taking the next, so events from all three sources pass
        // through update one at a time, in arrival order.
        scope.launch {
            merge(
                flowView.onCreate(scope, activity as LifecycleOwner),
                getEvents(component),
                effectEvents.consumeAsFlow()
            ).collect { event ->
                val result = update.update(current, event)
                // A null model means no change: nothing is stored or rendered, but the effects
                // still run.
                result.model?.let {
                    current = it
                    model = it
                    flowView.render(it)
                }
                result.effects.forEach(run)
            }
        }
        return view
    }

    override fun onDestroyView(view: View) {
        // Cancelling the scope stops the event loop and every running effect, while the model
        // field is kept for the next view.
        scope?.cancel()
        scope = null
        flowView?.onDestroy()
        flowView = null
        super.onDestroyView(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved while no model exists, that is, before a view has been created or state
        // restored.
        model?.let { getBundler().save(outState, it) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The restored model replaces any kept one and is handed to init when the next view is
        // created; an absent key yields the default.
        model = getBundler().restore(savedInstanceState)
    }
}
