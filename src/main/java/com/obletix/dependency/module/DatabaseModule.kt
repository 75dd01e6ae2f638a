/*
 * Interface exposing eleven read-only database properties, the meta database first and then one
 * per feature, which an implementing class must supply.
 */
package com.obletix.dependency.module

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

/**
 * As plain vals, these give no guarantee of sharing: a getter may return one stored database or
 * build a new one on every read.
 */
interface DatabaseModule {
    val metaDatabase: MetaDatabase
    val achievementDatabase: AchievementDatabase
    val activityDatabase: ActivityDatabase
    val answerDatabase: AnswerDatabase
    val feedDatabase: FeedDatabase
    val pollDatabase: PollDatabase
    val postDatabase: PostDatabase
    val productDatabase: ProductDatabase
    val submissionDatabase: SubmissionDatabase
    val surveyDatabase: SurveyDatabase
    val surveyQuestionDatabase: SurveyQuestionDatabase
}
