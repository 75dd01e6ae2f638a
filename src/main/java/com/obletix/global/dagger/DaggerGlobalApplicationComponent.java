/*
 * Builds and hands out the application's shared object graph from a single ApplicationModule. The
 * Builder requires that module, and the constructor then runs initialize and then initialize2,
 * which create every provider in dependency order: Application and Context first, then package
 * config, logging, application config, the anonymous and authenticated network clients, the API
 * module, and the per-feature APIs, databases, preferences, sync tasks and translations. Most
 * bindings are wrapped in DoubleCheck, so the first get() builds the object and every later get()
 * returns that same instance. Each getter only calls get() on one of these cached providers, so
 * nothing is built until something first asks for it.
 */
package com.obletix.global.dagger;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import com.obletix.analytics.Analytics;
import com.obletix.analytics.facebook.FacebookAnalytics;
import com.obletix.analytics.facebook.FacebookAnalytics_Factory;
import com.obletix.analytics.mixpanel.lite.MixpanelLiteAnalytics;
import com.obletix.analytics.mixpanel.lite.MixpanelLiteAnalytics_Factory;
import com.obletix.api.feature.ActivityApi;
import com.obletix.api.feature.AuthApi;
import com.obletix.api.feature.CognitoApi;
import com.obletix.api.feature.FeedApi;
import com.obletix.api.feature.LegalApi;
import com.obletix.api.feature.NotificationApi;
import com.obletix.api.feature.PollApi;
import com.obletix.api.feature.PostApi;
import com.obletix.api.feature.ProductApi;
import com.obletix.api.feature.StatsApi;
import com.obletix.api.feature.SubmissionApi;
import com.obletix.api.feature.SurveyApi;
import com.obletix.api.feature.UserApi;
import com.obletix.auth.AuthTokenService;
import com.obletix.broadcast.BroadcastPool;
import com.obletix.broadcast.android.AndroidBroadcastPool;
import com.obletix.broadcast.android.AndroidBroadcastPool_Factory;
import com.obletix.cognito.CognitoIdentityProvider;
import com.obletix.compression.ImageCompressor;
import com.obletix.compression.VideoCompressor;
import com.obletix.compression.noop.NoopImageCompressor;
import com.obletix.compression.noop.NoopImageCompressor_Factory;
import com.obletix.compression.spectrum.SpectrumImageCompressor;
import com.obletix.compression.spectrum.SpectrumImageCompressor_Factory;
import com.obletix.compression.transcoder.TranscoderVideoCompressor_Factory;
import com.obletix.config.AnalyticsConfig;
import com.obletix.config.ApiConfig;
import com.obletix.config.ApplicationConfig;
import com.obletix.config.CameraConfig;
import com.obletix.config.FeatureConfig;
import com.obletix.config.NetworkConfig;
import com.obletix.config.PackageConfig;
import com.obletix.config.RemoteConfig;
import com.obletix.config.UpdateConfig;
import com.obletix.config.android.AndroidApplicationConfig;
import com.obletix.config.android.AndroidApplicationConfig_Factory;
import com.obletix.config.android.AndroidCameraConfig_Factory;
import com.obletix.config.android.AndroidDeviceConfig_Factory;
import com.obletix.config.android.AndroidNetworkConfig;
import com.obletix.config.android.AndroidNetworkConfig_Factory;
import com.obletix.config.android.AndroidPackageConfig;
import com.obletix.config.android.AndroidPackageConfig_Factory;
import com.obletix.config.global.GlobalAnalyticsConfig_Factory;
import com.obletix.config.global.GlobalApiConfig_Factory;
import com.obletix.config.global.GlobalFeatureConfig_Factory;
import com.obletix.config.global.GlobalRemoteConfig_Factory;
import com.obletix.config.global.GlobalUpdateConfig_Factory;
import com.obletix.config.global.GlobalUriConfig_Factory;
import com.obletix.data.DataProvider;
import com.obletix.data.local.LicenseDetailsDataProvider_Factory;
import com.obletix.database.AchievementDatabase;
import com.obletix.database.ActivityDatabase;
import com.obletix.database.AnswerDatabase;
import com.obletix.database.FeedDatabase;
import com.obletix.database.MetaDatabase;
import com.obletix.database.PollDatabase;
import com.obletix.database.PostDatabase;
import com.obletix.database.ProductDatabase;
import com.obletix.database.SubmissionDatabase;
import com.obletix.database.SurveyDatabase;
import com.obletix.database.SurveyQuestionDatabase;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideActivityApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideAuthApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideCognitoApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideFeedApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideLegalApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideNotificationApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvidePollApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvidePostApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideProductApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideStatsApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideSubmissionApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideSurveyApiFactory;
import com.obletix.dependency.dagger.module.DaggerApiModule_ProvideUserApiFactory;
import com.obletix.dependency.dagger.module.DaggerAuthModule_ProvideAuthTokenServiceFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideAchievementDatabaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideActivityDatabaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideAnswerDatabaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideDatabaseInstanceFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideFeedDataBaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvidePollDataBaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvidePostDataBaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideProductDatabaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideSubmissionDataBaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideSurveyDataBaseFactory;
import com.obletix.dependency.dagger.module.DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideActivityPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideApiTokenPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideCognitoPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideFeedbackPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideHomePreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideLabsPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvidePreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideRegistrationPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideSplashPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerPreferenceModule_ProvideUserPreferencesFactory;
import com.obletix.dependency.dagger.module.DaggerStatsModule_ProvideAppUsageStatsManagerFactory;
import com.obletix.dependency.module.ApiModule;
import com.obletix.dependency.module.AuthModule;
import com.obletix.dependency.module.DatabaseModule;
import com.obletix.dependency.module.NetworkModule;
import com.obletix.dependency.module.PreferencesModule;
import com.obletix.dependency.module.StatsModule;
import com.obletix.global.dagger.module.AnalyticsModule_ProvideAnalyticsFactory;
import com.obletix.global.dagger.module.ApplicationModule;
import com.obletix.global.dagger.module.ApplicationModule_ProvideApplicationFactory;
import com.obletix.global.dagger.module.ApplicationModule_ProvideContentResolverFactory;
import com.obletix.global.dagger.module.ApplicationModule_ProvideContextFactory;
import com.obletix.global.dagger.module.ApplicationModule_ProvideResourcesFactory;
import com.obletix.global.dagger.module.ApplicationModule_ProvideTelephonyManagerFactory;
import com.obletix.global.dagger.module.CompressionModule_ProvideImageCompressorFactory;
import com.obletix.global.dagger.module.CompressionModule_ProvideVideoCompressorFactory;
import com.obletix.global.dagger.module.DaggerApiProviderModule_ProvideApiModuleFactory;
import com.obletix.global.dagger.module.DaggerAuthProviderModule_ProvideAuthModuleFactory;
import com.obletix.global.dagger.module.DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory;
import com.obletix.global.dagger.module.DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory;
import com.obletix.global.dagger.module.DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory;
import com.obletix.global.dagger.module.DaggerNetworkProviderModule_ProvideNetworkModuleFactory;
import com.obletix.global.dagger.module.DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory;
import com.obletix.global.dagger.module.DaggerStatsProviderModule_ProvideStatsModuleFactory;
import com.obletix.global.dagger.module.LogModule_ProvideLogServiceFactory;
import com.obletix.legal.LicenseDetails;
import com.obletix.links.delegate.DelegateNavigationParser;
import com.obletix.links.delegate.DelegateNavigationParser_Factory;
import com.obletix.log.LogService;
import com.obletix.log.branch.BranchDynamicLinkParser;
import com.obletix.log.branch.BranchDynamicLinkParser_Factory;
import com.obletix.log.datadog.DataDogLogService;
import com.obletix.log.datadog.DataDogLogService_Factory;
import com.obletix.log.rollbar.RollbarLogService;
import com.obletix.log.rollbar.RollbarLogService_Factory;
import com.obletix.log.timber.TimberLogService_Factory;
import com.obletix.navigation.DynamicLinkParser;
import com.obletix.network.NetworkWrapper;
import com.obletix.notification.NotificationConfig;
import com.obletix.notification.mock.MockNotificationConfig_Factory;
import com.obletix.notification.mock.MockNotificationDisplay_Factory;
import com.obletix.preferences.Preferences;
import com.obletix.preferences.feature.ActivityPreferences;
import com.obletix.preferences.feature.ApiTokenPreferences;
import com.obletix.preferences.feature.CognitoPreferences;
import com.obletix.preferences.feature.FeedbackPreferences;
import com.obletix.preferences.feature.HomePreferences;
import com.obletix.preferences.feature.LabsPreferences;
import com.obletix.preferences.feature.RegistrationPreferences;
import com.obletix.preferences.feature.SplashPreferences;
import com.obletix.preferences.feature.UserPreferences;
import com.obletix.remote.RemoteStorage;
import com.obletix.remote.amazon.AmazonRemoteStorage;
import com.obletix.remote.amazon.AmazonRemoteStorage_Factory;
import com.obletix.remote.amazon.cognito.ApiCognitoIdentityProvider;
import com.obletix.remote.amazon.cognito.ApiCognitoIdentityProvider_Factory;
import com.obletix.rxjava.SchedulerPool;
import com.obletix.rxjava.android.AndroidSchedulerPool_Factory;
import com.obletix.stats.AppUsageStatsManager;
import com.obletix.storage.MediaStorage;
import com.obletix.storage.android.AndroidMediaStorage;
import com.obletix.storage.android.AndroidMediaStorage_Factory;
import com.obletix.survey.rule.DelegateRuleParser_Factory;
import com.obletix.survey.rule.RuleParser;
import com.obletix.sync.SubmissionSyncService;
import com.obletix.sync.SyncService;
import com.obletix.sync.work.WorkAppUsageSyncService;
import com.obletix.sync.work.WorkAppUsageSyncService_Factory;
import com.obletix.sync.work.WorkSubmissionSyncService;
import com.obletix.sync.work.WorkSubmissionSyncService_Factory;
import com.obletix.sync.work.WorkSyncService;
import com.obletix.sync.work.WorkSyncService_Factory;
import com.obletix.sync.work.task.AppUsageSyncTask;
import com.obletix.sync.work.task.AppUsageSyncTask_Factory;
import com.obletix.sync.work.task.MediaCleanupTask;
import com.obletix.sync.work.task.MediaCleanupTask_Factory;
import com.obletix.sync.work.task.MediaCompressTask;
import com.obletix.sync.work.task.MediaCompressTask_Factory;
import com.obletix.sync.work.task.MediaUploadTask;
import com.obletix.sync.work.task.MediaUploadTask_Factory;
import com.obletix.sync.work.task.SubmissionCleanupTask;
import com.obletix.sync.work.task.SubmissionCleanupTask_Factory;
import com.obletix.sync.work.task.SubmissionSyncTask;
import com.obletix.sync.work.task.SubmissionSyncTask_Factory;
import com.obletix.telephony.PhoneNumberManager;
import com.obletix.telephony.SmsReceiver;
import com.obletix.telephony.libphonenumber.LibPhoneNumberPhoneNumberManager;
import com.obletix.telephony.libphonenumber.LibPhoneNumberPhoneNumberManager_Factory;
import com.obletix.telephony.noop.NoopSmsReceiver_Factory;
import com.obletix.translation.GenericTranslations;
import com.obletix.translation.ReferralTranslations;
import com.obletix.translation.SurveyTranslations;
import com.obletix.translation.android.AndroidGenericTranslations;
import com.obletix.translation.android.AndroidGenericTranslations_Factory;
import com.obletix.translation.android.AndroidNotificationTranslations;
import com.obletix.translation.android.AndroidNotificationTranslations_Factory;
import com.obletix.translation.android.AndroidReferralTranslations;
import com.obletix.translation.android.AndroidReferralTranslations_Factory;
import com.obletix.translation.android.AndroidSurveyTranslations;
import com.obletix.translation.android.AndroidSurveyTranslations_Factory;
import com.obletix.url.okhttp.OkHttpUrlParser_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation: each getter below returns one binding, and that binding is shared for
 * the lifetime of this component object because its provider is a DoubleCheck. Two components
 * built from two build() calls keep separate caches and so separate instances.
 */
public final class DaggerGlobalApplicationComponent implements GlobalApplicationComponent {
  /**
   * Root of most of the graph. It comes from the ApplicationModule and is cached, so the package
   * config, network, preferences, database, stats, sync services and phone number manager all see
   * the same Application.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<AchievementDatabase> provideAchievementDatabaseProvider;

  private Provider<ActivityApi> provideActivityApiProvider;

  private Provider<ActivityDatabase> provideActivityDatabaseProvider;

  private Provider<ActivityPreferences> provideActivityPreferencesProvider;

  private Provider<AmazonRemoteStorage> amazonRemoteStorageProvider;

  private Provider<AnswerDatabase> provideAnswerDatabaseProvider;

  private Provider<ApiConfig> provideApiConfigProvider;

  private Provider<ApiModule> provideApiModuleProvider;

  private Provider<ApiTokenPreferences> provideApiTokenPreferencesProvider;

  /**
   * Network client built without the auth token service. The auth module is built on this client
   * rather than the authenticated one, because the authenticated client itself needs the auth
   * token service; using it there would make the graph circular.
   */
  private Provider<NetworkWrapper> provideAnonymousOkHttpClientProvider;

  private Provider<AppUsageStatsManager> provideAppUsageStatsManagerProvider;

  private Provider<AppUsageSyncTask> appUsageSyncTaskProvider;

  private Provider<Object> provideAppUsageSyncServiceProvider;

  private Provider<ApplicationConfig> provideApplicationConfigProvider;

  /**
   * Uncached factory for the concrete config type. It is only used to build the interface-typed
   * cached provider above it, and consumers receive that cached provider, so a single
   * AndroidApplicationConfig exists per component.
   */
  private Provider<AndroidApplicationConfig> androidApplicationConfigProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<AuthModule> provideAuthModuleProvider;

  private Provider<AuthTokenService> provideAuthTokenServiceProvider;

  /**
   * Client that the API module is built on. Unlike the anonymous client, it also receives the auth
   * token service and the API token preferences.
   */
  private Provider<NetworkWrapper> provideAuthenticatedOkHttpClientProvider;

  private Provider<BroadcastPool> provideBroadcastPoolProvider;

  private Provider<BranchDynamicLinkParser> branchDynamicLinkParserProvider;

  private Provider<CameraConfig> provideCameraConfigProvider;

  private Provider<MixpanelLiteAnalytics> mixpanelLiteAnalyticsProvider;

  private Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<AnalyticsConfig> provideAnalyticsConfigProvider;

  private Provider<DelegateNavigationParser> delegateNavigationParserProvider;

  private Provider<CognitoApi> provideCognitoApiProvider;

  private Provider<CognitoIdentityProvider> provideCognitoIdentityProvider;

  private Provider<CognitoPreferences> provideCognitoPreferencesProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Cached MetaDatabase binding, reached through the database module's database-instance method.
   * The per-feature databases come from the same database module but through their own methods.
   */
  private Provider<MetaDatabase> provideDatabaseInstanceProvider;

  private Provider<DatabaseModule> provideDatabaseModuleModuleProvider;

  private Provider<DataDogLogService> dataDogLogServiceProvider;

  private Provider<Object> provideDeviceConfigProvider;

  private Provider<DynamicLinkParser> provideDynamicLinkParserProvider;

  private Provider<FeatureConfig> provideFeatureConfigProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<FeedDatabase> provideFeedDataBaseProvider;

  private Provider<FeedbackPreferences> provideFeedbackPreferencesProvider;

  private Provider<GenericTranslations> provideGenericTranslationsProvider;

  private Provider<HomePreferences> provideHomePreferencesProvider;

  private Provider<ImageCompressor> provideImageCompressorProvider;

  private Provider<LabsPreferences> provideLabsPreferencesProvider;

  private Provider<LegalApi> provideLegalApiProvider;

  /**
   * Generic DataProvider for LicenseDetails, exposed through getLicenseDetailsDataProvider.
   */
  private Provider<DataProvider<LicenseDetails>> provideLicenseDetailsProvider;

  private Provider<LogService> provideLogServiceProvider;

  private Provider<MediaStorage> provideMediaStorageProvider;

  private Provider<AndroidMediaStorage> androidMediaStorageProvider;

  private Provider<NetworkModule> provideNetworkModuleProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<NotificationConfig> provideNotificationConfigProvider;

  private Provider<Object> provideUrlParserProvider;

  private Provider<Object> provideUriParserProvider;

  private Provider<Object> provideNotificationDisplayProvider;

  private Provider<NetworkConfig> provideNetworkConfigProvider;

  private Provider<AndroidNetworkConfig> androidNetworkConfigProvider;

  private Provider<Object> provideNotificationTranslationsProvider;

  private Provider<AndroidNotificationTranslations> androidNotificationTranslationsProvider;

  private Provider<PackageConfig> providePackageConfigProvider;

  private Provider<AndroidPackageConfig> androidPackageConfigProvider;

  private Provider<PhoneNumberManager> providePhoneNumberManagerProvider;

  private Provider<LibPhoneNumberPhoneNumberManager> libPhoneNumberPhoneNumberManagerProvider;

  private Provider<PollApi> providePollApiProvider;

  private Provider<PollDatabase> providePollDataBaseProvider;

  private Provider<PostApi> providePostApiProvider;

  private Provider<PostDatabase> providePostDataBaseProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<PreferencesModule> providePreferencesModuleProvider;

  private Provider<ProductApi> provideProductApiProvider;

  private Provider<ProductDatabase> provideProductDatabaseProvider;

  private Provider<ReferralTranslations> provideReferralTranslationsProvider;

  private Provider<AndroidReferralTranslations> androidReferralTranslationsProvider;

  private Provider<RegistrationPreferences> provideRegistrationPreferencesProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<RemoteStorage> provideRemoteStorageProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RuleParser> provideRuleParserProvider;

  private Provider<SchedulerPool> provideSchedulerPoolProvider;

  private Provider<SmsReceiver> provideSmsReceiverProvider;

  private Provider<SplashPreferences> provideSplashPreferencesProvider;

  private Provider<StatsApi> provideStatsApiProvider;

  private Provider<StatsModule> provideStatsModuleProvider;

  private Provider<SubmissionApi> provideSubmissionApiProvider;

  private Provider<SubmissionCleanupTask> submissionCleanupTaskProvider;

  private Provider<SubmissionDatabase> provideSubmissionDataBaseProvider;

  private Provider<MediaCleanupTask> mediaCleanupTaskProvider;

  private Provider<SubmissionSyncService> provideSubmissionSyncServiceProvider;

  /**
   * Uncached factory for the concrete WorkManager-style submission sync service. It feeds only the
   * cached SubmissionSyncService provider, which is what MediaCleanupTask receives.
   */
  private Provider<WorkSubmissionSyncService> workSubmissionSyncServiceProvider;

  private Provider<MediaUploadTask> mediaUploadTaskProvider;

  /**
   * Both image compressor factories below are passed to the compression module uncached. Which one
   * is used is decided inside that module's provide method, not here.
   */
  private Provider<SpectrumImageCompressor> spectrumImageCompressorProvider;

  private Provider<NoopImageCompressor> noopImageCompressorProvider;

  private Provider<VideoCompressor> provideVideoCompressorProvider;

  private Provider<MediaCompressTask> mediaCompressTaskProvider;

  private Provider<SubmissionSyncTask> submissionSyncTaskProvider;

  private Provider<SurveyApi> provideSurveyApiProvider;

  private Provider<SurveyDatabase> provideSurveyDataBaseProvider;

  private Provider<SurveyQuestionDatabase> provideSurveyQuestionDatabaseProvider;

  private Provider<SurveyTranslations> provideSurveyTranslationsProvider;

  private Provider<AndroidSurveyTranslations> androidSurveyTranslationsProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<UpdateConfig> provideUpdateConfigProvider;

  private Provider<Object> provideUriConfigProvider;

  private Provider<RollbarLogService> rollbarLogServiceProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<WorkAppUsageSyncService> workAppUsageSyncServiceProvider;

  private Provider<WorkSyncService> workSyncServiceProvider;

  private Provider<AndroidBroadcastPool> androidBroadcastPoolProvider;

  /**
   * Uncached factory for the concrete identity provider. It is wrapped once as
   * provideCognitoIdentityProvider, and AmazonRemoteStorage takes that wrapped provider.
   */
  private Provider<ApiCognitoIdentityProvider> apiCognitoIdentityProvider;

  private Provider<AndroidGenericTranslations> androidGenericTranslationsProvider;

  /**
   * Private, so components are only created through Builder, which has already checked that the
   * module is non-null. initialize must run before initialize2, because initialize2 reads
   * providers that initialize assigns: Application, the log service and the preferences module.
   */
  private DaggerGlobalApplicationComponent(ApplicationModule module) {
    initialize(module);
    initialize2(module);
  }

  /**
   * Each call returns a fresh Builder with no module set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in an order where every provider passed as an argument is already assigned.
   * Java passes the field's current value, so moving a line above the assignment it reads would
   * capture null in that factory. The raw Provider casts let a factory typed with a concrete class
   * be stored in a field typed with its interface.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final ApplicationModule module) {
    // API config comes first among the config bindings. The auth module and the API module both
    // read it later, so it must be assigned before those lines.
    this.provideApiConfigProvider = DoubleCheck.provider((Provider) GlobalApiConfig_Factory.create());
    // Context is cached and shared by the DataDog and Rollbar log services, the Spectrum
    // compressor, media storage and the broadcast pool.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(module));
    // Left uncached. It is only consumed by the cached log-service binding, so it is created when
    // the log service is first built.
    this.dataDogLogServiceProvider = DataDogLogService_Factory.create(provideContextProvider);
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(module));
    // The package config is built from the Application and cached on the next line. Rollbar needs
    // it, so both lines must precede the log service.
    this.androidPackageConfigProvider = AndroidPackageConfig_Factory.create(provideApplicationProvider);
    this.providePackageConfigProvider = DoubleCheck.provider((Provider) androidPackageConfigProvider);
    this.rollbarLogServiceProvider = RollbarLogService_Factory.create(providePackageConfigProvider, provideContextProvider);
    // The log module receives three log service factories (DataDog, Rollbar, Timber) and returns
    // one LogService. The result is cached, so every consumer that takes provideLogServiceProvider
    // shares the same logger.
    this.provideLogServiceProvider = DoubleCheck.provider(LogModule_ProvideLogServiceFactory.create(dataDogLogServiceProvider, rollbarLogServiceProvider, TimberLogService_Factory.create()));
    // The application config depends on the log service, so it can only be created after the line
    // above; the network module then depends on both.
    this.androidApplicationConfigProvider = AndroidApplicationConfig_Factory.create(provideApplicationProvider, provideLogServiceProvider);
    this.provideApplicationConfigProvider = DoubleCheck.provider((Provider) androidApplicationConfigProvider);
    // The network module is built from the application config and the log service. Both the
    // anonymous and the authenticated client come from this one cached module instance.
    this.provideNetworkModuleProvider = DoubleCheck.provider(DaggerNetworkProviderModule_ProvideNetworkModuleFactory.create(provideApplicationConfigProvider, provideLogServiceProvider));
    // TelephonyManager comes from the ApplicationModule and is the only input to the Android
    // network config. Both clients then receive that config.
    this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(module));
    this.androidNetworkConfigProvider = AndroidNetworkConfig_Factory.create(provideTelephonyManagerProvider);
    this.provideNetworkConfigProvider = DoubleCheck.provider((Provider) androidNetworkConfigProvider);
    // Anonymous client: network module, application config and network config, with no auth token
    // service. It must be assigned before the auth module on the next line, which takes it.
    this.provideAnonymousOkHttpClientProvider = DoubleCheck.provider(DaggerNetworkModule_ProvideAnonymousOkHttpClientFactory.create(provideNetworkModuleProvider, provideApplicationConfigProvider, provideNetworkConfigProvider));
    // Chain for authenticated calls: anonymous client plus API config go into the auth module, the
    // auth module yields the AuthTokenService, and that service then goes into the authenticated
    // client.
    this.provideAuthModuleProvider = DoubleCheck.provider(DaggerAuthProviderModule_ProvideAuthModuleFactory.create(provideAnonymousOkHttpClientProvider, provideApiConfigProvider));
    this.provideAuthTokenServiceProvider = DoubleCheck.provider(DaggerAuthModule_ProvideAuthTokenServiceFactory.create(provideAuthModuleProvider));
    // The preferences module is built from the Application and cached. Every preference binding in
    // this class, including those assigned in initialize2, comes from this one instance.
    this.providePreferencesModuleProvider = DoubleCheck.provider(DaggerPreferenceProviderModule_ProvidePreferencesModuleFactory.create(provideApplicationProvider));
    // The API token preferences must exist before the authenticated client, which takes them as
    // its last argument.
    this.provideApiTokenPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideApiTokenPreferencesFactory.create(providePreferencesModuleProvider));
    // Authenticated client: it adds the auth token service and the API token preferences to the
    // inputs of the anonymous client.
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(DaggerNetworkModule_ProvideAuthenticatedOkHttpClientFactory.create(provideNetworkModuleProvider, provideAuthTokenServiceProvider, provideApplicationConfigProvider, provideNetworkConfigProvider, provideApiTokenPreferencesProvider));
    // The API module takes the API config, the log service and the authenticated client. Every
    // feature API from ActivityApi through UserApi is then produced by this one cached module.
    this.provideApiModuleProvider = DoubleCheck.provider(DaggerApiProviderModule_ProvideApiModuleFactory.create(provideApiConfigProvider, provideLogServiceProvider, provideAuthenticatedOkHttpClientProvider));
    // Each feature API is cached separately, so repeated getActivityApi calls return the same
    // ActivityApi while the API module is built only once for all thirteen.
    this.provideActivityApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideActivityApiFactory.create(provideApiModuleProvider));
    this.provideAuthApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideAuthApiFactory.create(provideApiModuleProvider));
    this.provideCognitoApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideCognitoApiFactory.create(provideApiModuleProvider));
    this.provideFeedApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideFeedApiFactory.create(provideApiModuleProvider));
    this.provideLegalApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideLegalApiFactory.create(provideApiModuleProvider));
    this.provideNotificationApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideNotificationApiFactory.create(provideApiModuleProvider));
    this.providePollApiProvider = DoubleCheck.provider(DaggerApiModule_ProvidePollApiFactory.create(provideApiModuleProvider));
    this.providePostApiProvider = DoubleCheck.provider(DaggerApiModule_ProvidePostApiFactory.create(provideApiModuleProvider));
    this.provideProductApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideProductApiFactory.create(provideApiModuleProvider));
    this.provideStatsApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideStatsApiFactory.create(provideApiModuleProvider));
    this.provideSubmissionApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideSubmissionApiFactory.create(provideApiModuleProvider));
    this.provideSurveyApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideSurveyApiFactory.create(provideApiModuleProvider));
    this.provideUserApiProvider = DoubleCheck.provider(DaggerApiModule_ProvideUserApiFactory.create(provideApiModuleProvider));
    // Spectrum needs Context and the log service, while Noop needs only the log service. Neither
    // is cached on its own; only the ImageCompressor chosen from them is.
    this.spectrumImageCompressorProvider = SpectrumImageCompressor_Factory.create(provideContextProvider, provideLogServiceProvider);
    this.noopImageCompressorProvider = NoopImageCompressor_Factory.create(provideLogServiceProvider);
    this.provideImageCompressorProvider = DoubleCheck.provider(CompressionModule_ProvideImageCompressorFactory.create(spectrumImageCompressorProvider, noopImageCompressorProvider, provideLogServiceProvider));
    // The video compressor module receives only the Transcoder factory, and the result is cached.
    this.provideVideoCompressorProvider = DoubleCheck.provider(CompressionModule_ProvideVideoCompressorFactory.create(TranscoderVideoCompressor_Factory.create()));
    // Static config bindings with no dependencies, each cached on first use. Analytics config is
    // used by Mixpanel below.
    this.provideAnalyticsConfigProvider = DoubleCheck.provider((Provider) GlobalAnalyticsConfig_Factory.create());
    this.provideFeatureConfigProvider = DoubleCheck.provider((Provider) GlobalFeatureConfig_Factory.create());
    this.provideUpdateConfigProvider = DoubleCheck.provider((Provider) GlobalUpdateConfig_Factory.create());
    // The database module is built from the Application. Each database binding, including the
    // MetaDatabase one, reads from this cached module.
    this.provideDatabaseModuleModuleProvider = DoubleCheck.provider(DaggerDatabaseProviderModule_ProvideDatabaseModuleModuleFactory.create(provideApplicationProvider));
    this.provideDatabaseInstanceProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideDatabaseInstanceFactory.create(provideDatabaseModuleModuleProvider));
    this.provideAchievementDatabaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideAchievementDatabaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideActivityDatabaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideActivityDatabaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideAnswerDatabaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideAnswerDatabaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideFeedDataBaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideFeedDataBaseFactory.create(provideDatabaseModuleModuleProvider));
    this.providePollDataBaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvidePollDataBaseFactory.create(provideDatabaseModuleModuleProvider));
    this.providePostDataBaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvidePostDataBaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideProductDatabaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideProductDatabaseFactory.create(provideDatabaseModuleModuleProvider));
    // The submission database is shared by the media compress, upload and cleanup tasks, the
    // submission sync and cleanup tasks, and WorkSyncService itself.
    this.provideSubmissionDataBaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideSubmissionDataBaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideSurveyDataBaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideSurveyDataBaseFactory.create(provideDatabaseModuleModuleProvider));
    this.provideSurveyQuestionDatabaseProvider = DoubleCheck.provider(DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory.create(provideDatabaseModuleModuleProvider));
    // The dynamic link parser is implemented by the Branch parser, which needs only the log
    // service.
    this.branchDynamicLinkParserProvider = BranchDynamicLinkParser_Factory.create(provideLogServiceProvider);
    this.provideDynamicLinkParserProvider = DoubleCheck.provider((Provider) branchDynamicLinkParserProvider);
    this.facebookAnalyticsProvider = FacebookAnalytics_Factory.create(provideLogServiceProvider);
    this.mixpanelLiteAnalyticsProvider = MixpanelLiteAnalytics_Factory.create(provideAnalyticsConfigProvider, provideLogServiceProvider);
    // The analytics module receives both the Facebook and the Mixpanel factories and returns one
    // cached Analytics. The navigation parser and several sync tasks take that Analytics.
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(facebookAnalyticsProvider, mixpanelLiteAnalyticsProvider));
    // The navigation parser depends on Analytics, so it must follow the analytics line. It is
    // stored as the URI parser binding.
    this.delegateNavigationParserProvider = DelegateNavigationParser_Factory.create(provideAnalyticsProvider, provideLogServiceProvider);
    this.provideUriParserProvider = DoubleCheck.provider((Provider) delegateNavigationParserProvider);
    // The notification config and notification display bindings use the mock implementations, each
    // cached.
    this.provideNotificationConfigProvider = DoubleCheck.provider((Provider) MockNotificationConfig_Factory.create());
    this.provideNotificationDisplayProvider = DoubleCheck.provider((Provider) MockNotificationDisplay_Factory.create());
    // The stats module comes from the Application and yields the AppUsageStatsManager that the app
    // usage sync task reads.
    this.provideStatsModuleProvider = DoubleCheck.provider(DaggerStatsProviderModule_ProvideStatsModuleFactory.create(provideApplicationProvider));
    this.provideAppUsageStatsManagerProvider = DoubleCheck.provider(DaggerStatsModule_ProvideAppUsageStatsManagerFactory.create(provideStatsModuleProvider));
    this.androidMediaStorageProvider = AndroidMediaStorage_Factory.create(provideContextProvider);
    this.provideMediaStorageProvider = DoubleCheck.provider((Provider) androidMediaStorageProvider);
    // The rule parser uses DelegateRuleParser with no dependencies.
    this.provideRuleParserProvider = DoubleCheck.provider((Provider) DelegateRuleParser_Factory.create());
    this.provideLabsPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideLabsPreferencesFactory.create(providePreferencesModuleProvider));
    // Sync task factories are stored uncached, so each get() on them constructs a new task; only
    // WorkSyncService, built from them below, is cached. This task needs the stats API, log
    // service, labs preferences and stats manager, so labs preferences are assigned on the line
    // above.
    this.appUsageSyncTaskProvider = AppUsageSyncTask_Factory.create(provideStatsApiProvider, provideLogServiceProvider, provideLabsPreferencesProvider, provideAppUsageStatsManagerProvider);
    // The compress task takes the image and video compressors, media storage, the submission
    // database and Analytics. All of these are assigned earlier in this method.
    this.mediaCompressTaskProvider = MediaCompressTask_Factory.create(provideAnalyticsProvider, provideSubmissionDataBaseProvider, provideLogServiceProvider, provideImageCompressorProvider, provideVideoCompressorProvider, provideMediaStorageProvider);
    this.provideCognitoPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideCognitoPreferencesFactory.create(providePreferencesModuleProvider));
    // The identity provider needs the Cognito API and Cognito preferences. Remote storage needs
    // this identity provider, so these lines must precede it.
    this.apiCognitoIdentityProvider = ApiCognitoIdentityProvider_Factory.create(provideCognitoApiProvider, provideCognitoPreferencesProvider);
    this.provideCognitoIdentityProvider = DoubleCheck.provider((Provider) apiCognitoIdentityProvider);
    this.provideRemoteConfigProvider = DoubleCheck.provider((Provider) GlobalRemoteConfig_Factory.create());
    // Amazon remote storage combines the identity provider, the remote config and the log service.
    // The upload task receives it through the cached RemoteStorage binding.
    this.amazonRemoteStorageProvider = AmazonRemoteStorage_Factory.create(provideCognitoIdentityProvider, provideRemoteConfigProvider, provideLogServiceProvider);
    this.provideRemoteStorageProvider = DoubleCheck.provider((Provider) amazonRemoteStorageProvider);
    this.mediaUploadTaskProvider = MediaUploadTask_Factory.create(provideAnalyticsProvider, provideSubmissionDataBaseProvider, provideLogServiceProvider, provideRemoteStorageProvider);
    // The submission sync service is built from the Application only and cached. The media cleanup
    // task on the next lines takes it, so it must be assigned first.
    this.workSubmissionSyncServiceProvider = WorkSubmissionSyncService_Factory.create(provideApplicationProvider);
    this.provideSubmissionSyncServiceProvider = DoubleCheck.provider((Provider) workSubmissionSyncServiceProvider);
    this.mediaCleanupTaskProvider = MediaCleanupTask_Factory.create(provideSubmissionDataBaseProvider, provideLogServiceProvider, provideSubmissionSyncServiceProvider);
    // The submission sync task uses the SubmissionApi to send data and reads the answer and
    // submission databases.
    this.submissionSyncTaskProvider = SubmissionSyncTask_Factory.create(provideAnalyticsProvider, provideSubmissionApiProvider, provideAnswerDatabaseProvider, provideSubmissionDataBaseProvider, provideLogServiceProvider);
    this.submissionCleanupTaskProvider = SubmissionCleanupTask_Factory.create(provideSubmissionDataBaseProvider, provideLogServiceProvider);
    // WorkSyncService receives six task factories: app usage, media compress, media upload, media
    // cleanup, submission sync and submission cleanup. It also gets the Application, the
    // submission database and the log service. It is cached as the SyncService returned by
    // getSyncService.
    this.workSyncServiceProvider = WorkSyncService_Factory.create(provideApplicationProvider, provideSubmissionDataBaseProvider, provideLogServiceProvider, appUsageSyncTaskProvider, mediaCompressTaskProvider, mediaUploadTaskProvider, mediaCleanupTaskProvider, submissionSyncTaskProvider, submissionCleanupTaskProvider);
    this.provideSyncServiceProvider = DoubleCheck.provider((Provider) workSyncServiceProvider);
    // The app usage sync service is built from the Application only and is cached under a
    // Provider<Object> binding.
    this.workAppUsageSyncServiceProvider = WorkAppUsageSyncService_Factory.create(provideApplicationProvider);
    this.provideAppUsageSyncServiceProvider = DoubleCheck.provider((Provider) workAppUsageSyncServiceProvider);
    // Resources from the ApplicationModule feed all four Android translation factories. Each
    // translation binding is cached separately.
    this.provideResourcesProvider = DoubleCheck.provider(ApplicationModule_ProvideResourcesFactory.create(module));
    this.androidGenericTranslationsProvider = AndroidGenericTranslations_Factory.create(provideResourcesProvider);
    this.provideGenericTranslationsProvider = DoubleCheck.provider((Provider) androidGenericTranslationsProvider);
    this.androidNotificationTranslationsProvider = AndroidNotificationTranslations_Factory.create(provideResourcesProvider);
    this.provideNotificationTranslationsProvider = DoubleCheck.provider((Provider) androidNotificationTranslationsProvider);
    this.androidReferralTranslationsProvider = AndroidReferralTranslations_Factory.create(provideResourcesProvider);
    this.provideReferralTranslationsProvider = DoubleCheck.provider((Provider) androidReferralTranslationsProvider);
    this.androidSurveyTranslationsProvider = AndroidSurveyTranslations_Factory.create(provideResourcesProvider);
    this.provideSurveyTranslationsProvider = DoubleCheck.provider((Provider) androidSurveyTranslationsProvider);
    // The URL parser uses the OkHttp implementation with no dependencies.
    this.provideUrlParserProvider = DoubleCheck.provider((Provider) OkHttpUrlParser_Factory.create());
    this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(module));
    // The SMS receiver is the Noop implementation. It must be assigned before the broadcast pool,
    // which takes it together with Context.
    this.provideSmsReceiverProvider = DoubleCheck.provider((Provider) NoopSmsReceiver_Factory.create());
    this.androidBroadcastPoolProvider = AndroidBroadcastPool_Factory.create(provideContextProvider, provideSmsReceiverProvider);
    this.provideBroadcastPoolProvider = DoubleCheck.provider((Provider) androidBroadcastPoolProvider);
  }

  /**
   * Assigns the remaining bindings and is only called after initialize. The phone number manager
   * reads provideApplicationProvider and provideLogServiceProvider, and the preference lines read
   * providePreferencesModuleProvider, all of which initialize has already set.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final ApplicationModule module) {
    // Camera, device, URI and license config bindings have no dependencies and are each cached on
    // first get().
    this.provideCameraConfigProvider = DoubleCheck.provider((Provider) AndroidCameraConfig_Factory.create());
    this.provideDeviceConfigProvider = DoubleCheck.provider((Provider) AndroidDeviceConfig_Factory.create());
    this.provideUriConfigProvider = DoubleCheck.provider((Provider) GlobalUriConfig_Factory.create());
    this.provideLicenseDetailsProvider = DoubleCheck.provider((Provider) LicenseDetailsDataProvider_Factory.create());
    // Phone numbers go through the libphonenumber-backed manager, built from the Application and
    // the log service and cached on the next line.
    this.libPhoneNumberPhoneNumberManagerProvider = LibPhoneNumberPhoneNumberManager_Factory.create(provideApplicationProvider, provideLogServiceProvider);
    this.providePhoneNumberManagerProvider = DoubleCheck.provider((Provider) libPhoneNumberPhoneNumberManagerProvider);
    // These preference bindings share the preferences module with the API token, labs and Cognito
    // preferences created in initialize. Each binding is cached on its own.
    this.providePreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvidePreferencesFactory.create(providePreferencesModuleProvider));
    this.provideActivityPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideActivityPreferencesFactory.create(providePreferencesModuleProvider));
    this.provideFeedbackPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideFeedbackPreferencesFactory.create(providePreferencesModuleProvider));
    this.provideHomePreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideHomePreferencesFactory.create(providePreferencesModuleProvider));
    this.provideRegistrationPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideRegistrationPreferencesFactory.create(providePreferencesModuleProvider));
    this.provideSplashPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideSplashPreferencesFactory.create(providePreferencesModuleProvider));
    this.provideUserPreferencesProvider = DoubleCheck.provider(DaggerPreferenceModule_ProvideUserPreferencesFactory.create(providePreferencesModuleProvider));
    // The scheduler pool uses the Android implementation and is cached.
    this.provideSchedulerPoolProvider = DoubleCheck.provider((Provider) AndroidSchedulerPool_Factory.create());
  }

  /**
   * The first call runs the API module factory and, through it, any of the API config, log service
   * and authenticated client that are not yet built. Later calls return the cached ActivityApi.
   */
  @Override
  public ActivityApi getActivityApi() {
    return provideActivityApiProvider.get();
  }

  @Override
  public AuthApi getAuthApi() {
    return provideAuthApiProvider.get();
  }

  @Override
  public FeedApi getFeedApi() {
    return provideFeedApiProvider.get();
  }

  @Override
  public LegalApi getLegalApi() {
    return provideLegalApiProvider.get();
  }

  @Override
  public PollApi getPollApi() {
    return providePollApiProvider.get();
  }

  @Override
  public PostApi getPostApi() {
    return providePostApiProvider.get();
  }

  @Override
  public ProductApi getProductApi() {
    return provideProductApiProvider.get();
  }

  @Override
  public SubmissionApi getSubmissionApi() {
    return provideSubmissionApiProvider.get();
  }

  @Override
  public SurveyApi getSurveyApi() {
    return provideSurveyApiProvider.get();
  }

  @Override
  public UserApi getUserApi() {
    return provideUserApiProvider.get();
  }

  /**
   * Returns whichever compressor the compression module chose from Spectrum and Noop, the same
   * instance on every call.
   */
  @Override
  public ImageCompressor getImageCompressor() {
    return provideImageCompressorProvider.get();
  }

  @Override
  public FeatureConfig getFeatureConfig() {
    return provideFeatureConfigProvider.get();
  }

  @Override
  public UpdateConfig getUpdateConfig() {
    return provideUpdateConfigProvider.get();
  }

  /**
   * Exposed as getMetaDatabase, but served by the database module's database-instance binding.
   */
  @Override
  public MetaDatabase getMetaDatabase() {
    return provideDatabaseInstanceProvider.get();
  }

  @Override
  public AchievementDatabase getAchievementDatabase() {
    return provideAchievementDatabaseProvider.get();
  }

  @Override
  public ActivityDatabase getActivityDatabase() {
    return provideActivityDatabaseProvider.get();
  }

  @Override
  public AnswerDatabase getAnswerDatabase() {
    return provideAnswerDatabaseProvider.get();
  }

  @Override
  public FeedDatabase getFeedDatabase() {
    return provideFeedDataBaseProvider.get();
  }

  @Override
  public PostDatabase getPostDatabase() {
    return providePostDataBaseProvider.get();
  }

  @Override
  public ProductDatabase getProductDatabase() {
    return provideProductDatabaseProvider.get();
  }

  @Override
  public SubmissionDatabase getSubmissionDatabase() {
    return provideSubmissionDataBaseProvider.get();
  }

  @Override
  public SurveyDatabase getSurveyDatabase() {
    return provideSurveyDataBaseProvider.get();
  }

  @Override
  public DynamicLinkParser getDynamicLinkParser() {
    return provideDynamicLinkParserProvider.get();
  }

  @Override
  public NotificationConfig getNotificationConfig() {
    return provideNotificationConfigProvider.get();
  }

  @Override
  public MediaStorage getMediaStorage() {
    return provideMediaStorageProvider.get();
  }

  @Override
  public RuleParser getRuleParser() {
    return provideRuleParserProvider.get();
  }

  /**
   * Returns the single WorkSyncService for this component. Its tasks come from uncached factories,
   * so task instances are not shared through this class.
   */
  @Override
  public SyncService getSyncService() {
    return provideSyncServiceProvider.get();
  }

  /**
   * Returns the same cached instance that MediaCleanupTask received, so the caller and the cleanup
   * task share one submission sync service.
   */
  @Override
  public SubmissionSyncService getSubmissionSyncService() {
    return provideSubmissionSyncServiceProvider.get();
  }

  @Override
  public GenericTranslations getGenericTranslations() {
    return provideGenericTranslationsProvider.get();
  }

  @Override
  public ReferralTranslations getReferralTranslations() {
    return provideReferralTranslationsProvider.get();
  }

  @Override
  public SurveyTranslations getSurveyTranslations() {
    return provideSurveyTranslationsProvider.get();
  }

  @Override
  public ContentResolver getContentResolver() {
    return provideContentResolverProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return provideAnalyticsProvider.get();
  }

  @Override
  public BroadcastPool getBroadcastPool() {
    return provideBroadcastPoolProvider.get();
  }

  /**
   * The same AuthTokenService that the authenticated client was built with, because that binding
   * is cached.
   */
  @Override
  public AuthTokenService getAuthTokenService() {
    return provideAuthTokenServiceProvider.get();
  }

  /**
   * The same ApiConfig instance that the auth module and the API module received.
   */
  @Override
  public ApiConfig getApiConfig() {
    return provideApiConfigProvider.get();
  }

  @Override
  public ApplicationConfig getApplicationConfig() {
    return provideApplicationConfigProvider.get();
  }

  @Override
  public CameraConfig getCameraConfig() {
    return provideCameraConfigProvider.get();
  }

  @Override
  public PackageConfig getPackageConfig() {
    return providePackageConfigProvider.get();
  }

  @Override
  public DataProvider<LicenseDetails> getLicenseDetailsDataProvider() {
    return provideLicenseDetailsProvider.get();
  }

  @Override
  public LogService getLogService() {
    // Shared logger; the first call builds the package config and Context behind Rollbar, along
    // with the DataDog and Timber inputs handed to the log module.
    return provideLogServiceProvider.get();
  }

  @Override
  public PhoneNumberManager getPhoneNumberManager() {
    return providePhoneNumberManagerProvider.get();
  }

  @Override
  public SmsReceiver getSmsReceiver() {
    return provideSmsReceiverProvider.get();
  }

  @Override
  public Preferences getPreferences() {
    return providePreferencesProvider.get();
  }

  @Override
  public ActivityPreferences getActivityPreferences() {
    return provideActivityPreferencesProvider.get();
  }

  @Override
  public ApiTokenPreferences getApiTokenPreferences() {
    // The same ApiTokenPreferences instance that was handed to the authenticated client.
    return provideApiTokenPreferencesProvider.get();
  }

  @Override
  public FeedbackPreferences getFeedbackPreferences() {
    return provideFeedbackPreferencesProvider.get();
  }

  @Override
  public HomePreferences getHomePreferences() {
    return provideHomePreferencesProvider.get();
  }

  @Override
  public RegistrationPreferences getRegistrationPreferences() {
    return provideRegistrationPreferencesProvider.get();
  }

  @Override
  public SplashPreferences getSplashPreferences() {
    return provideSplashPreferencesProvider.get();
  }

  @Override
  public UserPreferences getUserPreferences() {
    return provideUserPreferencesProvider.get();
  }

  /**
   * Returns the cached AmazonRemoteStorage, also used by the media upload task.
   */
  @Override
  public RemoteStorage getRemoteStorage() {
    return provideRemoteStorageProvider.get();
  }

  @Override
  public SchedulerPool getSchedulerPool() {
    // Returns the cached Android scheduler pool.
    return provideSchedulerPoolProvider.get();
  }

  /**
   * The only way to obtain a component. The module must be set before build().
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule is called; build checks it.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument throws NullPointerException here, so the builder never holds a null module
      // once this method returns.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public GlobalApplicationComponent build() {
      // Throws IllegalStateException when applicationModule was never called, so the constructor
      // never receives a null module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Each build creates a new component with its own DoubleCheck caches, so singletons are per
      // component, not per process.
      return new DaggerGlobalApplicationComponent(applicationModule);
    }
  }
}
