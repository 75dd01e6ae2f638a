/*
 * Dagger module that fetches DownloadManager from the injected Activity, once per activity scope;
 * the cast throws if the service comes back null.
 */
package com.obletix.global.dagger.module

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
object SystemServiceModule {

    @JvmStatic
    @Provides
    @ActivityScope
    fun provideDownloadManager(activity: Activity): DownloadManager =
        activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
}
