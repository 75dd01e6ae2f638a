/*
 * Builds every database the app needs over a single Room database file. The Room-backed stores for
 * meta, product, answer and submission data share that one instance, so clearing through
 * metaDatabase also empties the others. Interfaces without members get empty objects.
 */
package com.obletix.database.room.dependency

import android.app.Application
import androidx.room.Room
import com.obletix.database.AchievementDatabase
import com.obletix.database.ActivityDatabase
import com.obletix.database.AnswerDatabase
import com.obletix.database.FeedDatabase
import com.obletix.database.MetaDatabase
import com.obletix.database.PollDatabase
import com.obletix.database.PostDatabase
import com.obletix.database.ProductDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.database.SurveyDatabase
import com.obletix.database.SurveyQuestionDatabase
import com.obletix.database.room.ObletixRoomDatabase
import com.obletix.database.room.RoomMetaDatabase
import com.obletix.database.room.product.RoomProductDatabase
import com.obletix.dependency.module.DatabaseModule

/**
 * Every database of the app over one Room database in the app's storage.
 */
class RoomDatabaseModule(application: Application) : DatabaseModule {

    /**
     * The database is built once per module in the app's storage as obletix.db, and every property
     * below reuses it.
     */
    private val database = Room.databaseBuilder(application, ObletixRoomDatabase::class.java, "obletix.db").build()

    override val metaDatabase: MetaDatabase = RoomMetaDatabase(database)
    /**
     * Products and their images sit in separate tables, so the product store takes both access
     * objects.
     */
    override val productDatabase: ProductDatabase = RoomProductDatabase(database.product(), database.productImage())
    /**
     * These interfaces declare no members, so an empty object satisfies each one.
     */
    override val achievementDatabase = object : AchievementDatabase {}
    override val activityDatabase = object : ActivityDatabase {}
    /**
     * The Room access objects implement the app interfaces themselves and are handed out directly.
     */
    override val answerDatabase: AnswerDatabase = database.answer()
    override val feedDatabase = object : FeedDatabase {}
    override val pollDatabase = object : PollDatabase {}
    override val postDatabase = object : PostDatabase {}
    override val submissionDatabase: SubmissionDatabase = database.submission()
    override val surveyDatabase = object : SurveyDatabase {}
    override val surveyQuestionDatabase = object : SurveyQuestionDatabase {}
}
