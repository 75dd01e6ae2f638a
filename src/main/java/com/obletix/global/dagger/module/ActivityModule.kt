/*
 * Supplies activity-scoped bindings to the activity graph: the activity itself, which also serves
 * as the qualified Context; the saved Bundle and coroutine scope passed in by the builder; and the
 * AndroidX implementations behind the configuration and instance interfaces.
 */
package com.obletix.global.dagger.module

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.obletix.ui.ActivityConfiguration
import com.obletix.ui.ActivityInstance
import com.obletix.ui.androidx.AndroidXActivityConfiguration
import com.obletix.ui.androidx.AndroidXActivityInstance

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

@Module
class ActivityModule(private val activity: Activity, private val scope: CoroutineScope, private val state: Bundle) {

    @Provides
    @ActivityScope
    fun provideActivity(): Activity {
        return activity
    }

    /**
     * The ActivityContext qualifier keeps this binding distinct from the ApplicationContext
     * binding.
     */
    @Provides
    @ActivityContext
    @ActivityScope
    fun provideContext(): Context {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideState(): Bundle {
        return state
    }

    @Provides
    @ActivityScope
    fun provideCoroutineScope(): CoroutineScope {
        return scope
    }

    /**
     * Binds the interface to its AndroidX implementation, which Dagger constructs itself, so that
     * class needs its own binding or injectable constructor.
     */
    @Provides
    @ActivityScope
    fun provideActivityConfiguration(delegate: AndroidXActivityConfiguration): ActivityConfiguration {
        return delegate
    }

    @Provides
    @ActivityScope
    fun provideActivityInstance(delegate: AndroidXActivityInstance): ActivityInstance {
        return delegate
    }
}
