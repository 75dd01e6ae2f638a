/*
 * Builds the application and activity dependency graphs from the generated builders; the activity
 * graph hangs off the application graph, which is taken from the Application when it holds one and
 * otherwise built anew.
 */
package com.obletix.global.dagger

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.obletix.dependency.ActivityComponent
import com.obletix.dependency.ApplicationComponent
import com.obletix.dependency.ApplicationComponentHolder
import com.obletix.global.dagger.module.ActivityModule
import com.obletix.global.dagger.module.ApplicationModule

import kotlinx.coroutines.CoroutineScope

fun getApplicationComponent(application: Application): ApplicationComponent {
    return DaggerGlobalApplicationComponent.builder()
        .applicationModule(ApplicationModule(application))
        .build()
}

fun getActivityComponent(activity: Activity, state: Bundle) : ActivityComponent {
    val parent = getParentComponent(activity) as? GlobalApplicationComponent ?: throw IllegalArgumentException("Wrong parent component type")
    // The activity must itself be a CoroutineScope; that same object is handed to ActivityModule
    // as the scope the activity graph provides.
    val scope = activity as? CoroutineScope ?: throw IllegalArgumentException("Activity does not implement coroutine scope")

    return DaggerGlobalActivityComponent.builder()
        .globalApplicationComponent(parent)
        .activityModule(ActivityModule(activity, scope, state))
        .build()
}

private fun getParentComponent(activity: Activity): ApplicationComponent {
    (activity.application as? ApplicationComponentHolder)?.component?.let {
        return it
    }
    // The component built here is not stored anywhere, so each call that reaches this line creates
    // a separate application graph with its own singletons.
    return getApplicationComponent(activity.application)
}
