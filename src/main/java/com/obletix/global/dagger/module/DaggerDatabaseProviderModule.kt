/*
 * Provides the app-wide DatabaseModule, backed by Room and built from the Application; Singleton
 * scope gives one instance per application component.
 */
package com.obletix.global.dagger.module

import android.app.Application

import com.obletix.database.room.dependency.RoomDatabaseModule
import com.obletix.dependency.module.DatabaseModule

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerDatabaseProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideDatabaseModuleModule(application: Application): DatabaseModule =
        RoomDatabaseModule(application)
}
