/*
 * Hosts the app's navigation. On create it gets an activity component, unless one was already
 * supplied through onNewComponent, and that component injects the navigator, link parser, log and
 * other lateinit fields. It then starts at a splash screen whose target comes from the launch
 * intent's link, or the feed when no link resolves. Later intents push a new splash route onto the
 * existing stack. Observing the process lifecycle makes a return to the foreground refresh the
 * navigator. Link work runs in the activity's own coroutine scope, which onDestroy cancels along
 * with the orientation listener and the process observer.
 */
package com.obletix.global

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.OrientationEventListener
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import arrow.core.Either
import com.obletix.analytics.Analytics
import com.obletix.dependency.ActivityComponent
import com.obletix.dependency.ActivityComponentHolder
import com.obletix.global.dagger.getActivityComponent
import com.obletix.global.dagger.MainActivityInjector
import com.obletix.log.LogService
import com.obletix.navigation.Destination
import com.obletix.navigation.DynamicLinkParser
import com.obletix.navigation.Navigator
import com.obletix.navigation.data.Route
import com.obletix.ui.ActivityConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity: AppCompatActivity(), ActivityComponentHolder, LifecycleObserver, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    /**
     * Set either in onCreate or earlier by a direct call to onNewComponent.
     */
    override lateinit var component: ActivityComponent

    /**
     * Built lazily, on first use in onCreate, after injection has filled configuration; each
     * degree reading is passed straight to configuration.
     */
    private val orientation by lazy { OrientationListener(this) { configuration.onOrientationChanged(it) } }
    private var isInBackground: Boolean = false

    lateinit var configuration: ActivityConfiguration
    lateinit var navigator: Navigator
    lateinit var analytics: Analytics
    lateinit var links: DynamicLinkParser
    lateinit var log: LogService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips building a component when one was already handed in; an empty bundle stands in
        // when there is no saved state.
        if (!::component.isInitialized) {
            onNewComponent(getActivityComponent(this, savedInstanceState ?: Bundle.EMPTY))
        }
        // Must come after onNewComponent, because navigator is a lateinit field filled by
        // injection.
        navigator.init()

        // Observes the whole process rather than this activity, so the ON_START and ON_STOP
        // handlers below fire when the app as a whole enters the foreground or background.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        if (orientation.canDetectOrientation()) {
            orientation.enable()
        }

        // Runs on the main dispatcher inside this activity's scope; the left side of the Either is
        // the failure, and the right side is the destination wrapped in a splash.
        launch(Dispatchers.Main) {
            links.onStart(this@MainActivity, intent).fold(
                {
                    // no usable link: fall back to the feed
                    log.debug("Error while getting destination $it")
                    navigator.start(Destination.Splash(Destination.Feed))
                },
                {
                    navigator.start(Destination.Splash(it))
                }
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.let {
            launch(Dispatchers.Main) {
                // Unlike onCreate, a failed link here only logs and leaves the current stack as it
                // is.
                links.onStart(this@MainActivity, it).fold(
                    {
                        log.debug("Error while getting destination $it")
                    },
                    {
                        navigator.push(Route(Destination.Splash(it)))
                    }
                )
            }
        }
    }

    override fun onDestroy() {
        analytics.flush()
        orientation.disable()
        // Cancels the delegated CoroutineScope, stopping any link resolution still pending.
        cancel()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDestroy()
    }

    fun onNewComponent(component: ActivityComponent) {
        // Injection happens only when the component implements MainActivityInjector, and that
        // injection is what fills the lateinit fields.
        this.component = component
        (component as? MainActivityInjector)?.inject(this)

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // pop reports false when there is nothing left to pop, and back then closes the
                // activity.
                if (!navigator.pop()) {
                    finish()
                }
            }
        })
    }

    // refresh once the app returns from the background
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onLifecycleStart() {
        // The flag stays false until the first ON_STOP, so the first start does not refresh.
        if (isInBackground){
            navigator.refresh()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onLifecycleStop() {
        isInBackground = true
    }

    /**
     * Adapts OrientationEventListener's callback to a lambda and passes degrees unchanged,
     * including ORIENTATION_UNKNOWN.
     */
    class OrientationListener(context: Context, private val onChange: (Int) -> Unit) : OrientationEventListener(context) {
        override fun onOrientationChanged(degrees: Int) = onChange(degrees)
    }
}
