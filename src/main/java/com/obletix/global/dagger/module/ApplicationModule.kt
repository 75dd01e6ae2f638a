/*
 * Exposes the Application, and objects taken from it, to the application graph; the Application
 * also serves as the qualified ApplicationContext.
 */
package com.obletix.global.dagger.module

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideApplication(): Application {
        return application
    }

    @Provides
    @Singleton
    @ApplicationContext
    fun provideContext(): Context {
        return application
    }

    @Provides
    @Singleton
    fun provideResources(): Resources {
        return application.resources
    }

    /**
     * These bindings use ApplicationScope rather than Singleton, so the component must declare
     * that scope as well for them to compile.
     */
    @Provides
    @ApplicationScope
    fun provideContentResolver(): ContentResolver {
        return application.contentResolver
    }

    @Provides
    @ApplicationScope
    fun provideTelephonyManager(): TelephonyManager {
        // If the device returns no TelephonyManager, injection fails with IllegalStateException
        // instead of handing out null.
        return ContextCompat.getSystemService(application, TelephonyManager::class.java) ?: throw IllegalStateException("TelephonyManager service unavailable")
    }
}
