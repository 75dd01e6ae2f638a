/*
 * Provides one LocationService as a DelegateLocationService over a two-element list of sources, in
 * the order given, plus the profile-based service passed separately.
 */
package com.obletix.global.dagger.module

import com.obletix.location.LocationService
import com.obletix.location.alibaba.AlibabaLocationService
import com.obletix.location.android.AndroidLocationService
import com.obletix.location.delegate.DelegateLocationService
import com.obletix.location.profile.ProfileLocationService

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object LocationModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideLocationService(alibaba: AlibabaLocationService, android: AndroidLocationService, profile: ProfileLocationService): LocationService =
        DelegateLocationService(listOf(alibaba, android), profile)
}
