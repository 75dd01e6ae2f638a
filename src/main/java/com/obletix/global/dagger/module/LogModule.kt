/*
 * Provides the single LogService as a DelegateLogService over three back ends; the list puts the
 * timber one first, although the parameter list names it last.
 */
package com.obletix.global.dagger.module

import com.obletix.log.LogService
import com.obletix.log.datadog.DataDogLogService
import com.obletix.log.delegate.DelegateLogService
import com.obletix.log.rollbar.RollbarLogService
import com.obletix.log.timber.TimberLogService

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object LogModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideLogService(datadog: DataDogLogService, rollbar: RollbarLogService, timber: TimberLogService): LogService =
        DelegateLogService(listOf(timber, datadog, rollbar))
}
