/*
 * Lists the application-wide objects, adding to the API and notification components it extends.
 * They are grouped by databases, configuration, preferences, translations and services.
 * ActivityComponent extends this interface, so every getter here is also reachable from an
 * activity's component. The implementing graph decides which concrete class answers each getter.
 */
package com.obletix.dependency;

import android.content.ContentResolver;

import com.obletix.analytics.Analytics;
import com.obletix.auth.AuthTokenService;
import com.obletix.broadcast.BroadcastPool;
import com.obletix.compression.ImageCompressor;
import com.obletix.config.ApiConfig;
import com.obletix.config.ApplicationConfig;
import com.obletix.config.CameraConfig;
import com.obletix.config.FeatureConfig;
import com.obletix.config.PackageConfig;
import com.obletix.config.UpdateConfig;
import com.obletix.data.DataProvider;
import com.obletix.database.AchievementDatabase;
import com.obletix.database.ActivityDatabase;
import com.obletix.database.AnswerDatabase;
import com.obletix.database.FeedDatabase;
import com.obletix.database.MetaDatabase;
import com.obletix.database.PostDatabase;
import com.obletix.database.ProductDatabase;
import com.obletix.database.SubmissionDatabase;
import com.obletix.database.SurveyDatabase;
import com.obletix.dependency.component.ApiComponent;
import com.obletix.dependency.component.NotificationComponent;
import com.obletix.legal.LicenseDetails;
import com.obletix.log.LogService;
import com.obletix.navigation.DynamicLinkParser;
import com.obletix.preferences.Preferences;
import com.obletix.preferences.feature.ActivityPreferences;
import com.obletix.preferences.feature.ApiTokenPreferences;
import com.obletix.preferences.feature.FeedbackPreferences;
import com.obletix.preferences.feature.HomePreferences;
import com.obletix.preferences.feature.RegistrationPreferences;
import com.obletix.preferences.feature.SplashPreferences;
import com.obletix.preferences.feature.UserPreferences;
import com.obletix.remote.RemoteStorage;
import com.obletix.rxjava.SchedulerPool;
import com.obletix.storage.MediaStorage;
import com.obletix.survey.rule.RuleParser;
import com.obletix.sync.SubmissionSyncService;
import com.obletix.sync.SyncService;
import com.obletix.telephony.PhoneNumberManager;
import com.obletix.telephony.SmsReceiver;
import com.obletix.translation.GenericTranslations;
import com.obletix.translation.ReferralTranslations;
import com.obletix.translation.SurveyTranslations;

/**
 * The application-wide objects, shared by every activity graph built on top of it.
 */
public interface ApplicationComponent extends ApiComponent, NotificationComponent {
    /**
     * The poll and survey-question databases have no getter, so holders of this component reach
     * only these nine stores.
     */
    MetaDatabase getMetaDatabase();
    AchievementDatabase getAchievementDatabase();
    ActivityDatabase getActivityDatabase();
    AnswerDatabase getAnswerDatabase();
    FeedDatabase getFeedDatabase();
    PostDatabase getPostDatabase();
    ProductDatabase getProductDatabase();
    SubmissionDatabase getSubmissionDatabase();
    SurveyDatabase getSurveyDatabase();

    /**
     * UpdateConfig is an interface, and GlobalUpdateConfig is one class that implements it. Which
     * class is returned depends on what the graph binds.
     */
    ApiConfig getApiConfig();
    ApplicationConfig getApplicationConfig();
    CameraConfig getCameraConfig();
    FeatureConfig getFeatureConfig();
    PackageConfig getPackageConfig();
    UpdateConfig getUpdateConfig();

    /**
     * The general Preferences comes first, followed by per-feature preference objects.
     */
    Preferences getPreferences();
    ActivityPreferences getActivityPreferences();
    ApiTokenPreferences getApiTokenPreferences();
    FeedbackPreferences getFeedbackPreferences();
    HomePreferences getHomePreferences();
    RegistrationPreferences getRegistrationPreferences();
    SplashPreferences getSplashPreferences();
    UserPreferences getUserPreferences();

    /**
     * Translation sets for generic, referral and survey text.
     */
    GenericTranslations getGenericTranslations();
    ReferralTranslations getReferralTranslations();
    SurveyTranslations getSurveyTranslations();

    Analytics getAnalytics();
    AuthTokenService getAuthTokenService();
    BroadcastPool getBroadcastPool();
    /**
     * Android's ContentResolver is exposed as the platform type, not wrapped.
     */
    ContentResolver getContentResolver();
    DynamicLinkParser getDynamicLinkParser();
    ImageCompressor getImageCompressor();
    /**
     * License details come through the generic DataProvider, so the getter states the type
     * argument LicenseDetails.
     */
    DataProvider<LicenseDetails> getLicenseDetailsDataProvider();
    LogService getLogService();
    MediaStorage getMediaStorage();
    PhoneNumberManager getPhoneNumberManager();
    RemoteStorage getRemoteStorage();
    RuleParser getRuleParser();
    SchedulerPool getSchedulerPool();
    SmsReceiver getSmsReceiver();
    /**
     * Both a submission-specific sync service and a general one are exposed.
     */
    SubmissionSyncService getSubmissionSyncService();
    SyncService getSyncService();
}
