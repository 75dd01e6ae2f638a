/*
 * Builds and holds the object graph for one activity on top of an application-wide component,
 * using Dagger's runtime helpers. The Builder takes an ActivityModule and a
 * GlobalApplicationComponent. The constructor stores the application component and then wires
 * every provider field once in initialize. Getters for application-wide objects forward each call
 * to the application component and reject a null result. Getters for activity-level objects read
 * providers wrapped in DoubleCheck, so each such object is created on first request and reused for
 * the life of this component. injectMainActivity fills an activity's fields from both sources.
 */
package com.obletix.global.dagger;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.obletix.analytics.Analytics;
import com.obletix.api.feature.ActivityApi;
import com.obletix.api.feature.AuthApi;
import com.obletix.api.feature.FeedApi;
import com.obletix.api.feature.LegalApi;
import com.obletix.api.feature.PollApi;
import com.obletix.api.feature.PostApi;
import com.obletix.api.feature.ProductApi;
import com.obletix.api.feature.SubmissionApi;
import com.obletix.api.feature.SurveyApi;
import com.obletix.api.feature.UserApi;
import com.obletix.auth.AuthTokenService;
import com.obletix.broadcast.BroadcastPool;
import com.obletix.compression.ImageCompressor;
import com.obletix.config.ApiConfig;
import com.obletix.config.ApplicationConfig;
import com.obletix.config.CameraConfig;
import com.obletix.config.FeatureConfig;
import com.obletix.config.PackageConfig;
import com.obletix.config.UpdateConfig;
import com.obletix.content.UiContentHolder;
import com.obletix.content.android.AndroidUiContentHolder;
import com.obletix.content.android.AndroidUiContentHolder_Factory;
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
import com.obletix.feedback.Feedback;
import com.obletix.feedback.delegate.DelegateFeedback;
import com.obletix.feedback.delegate.DelegateFeedback_Factory;
import com.obletix.global.MainActivity;
import com.obletix.global.MainActivity_MembersInjector;
import com.obletix.global.dagger.module.ActivityModule;
import com.obletix.global.dagger.module.ActivityModule_ProvideActivityConfigurationFactory;
import com.obletix.global.dagger.module.ActivityModule_ProvideActivityFactory;
import com.obletix.global.dagger.module.ActivityModule_ProvideActivityInstanceFactory;
import com.obletix.global.dagger.module.ActivityModule_ProvideContextFactory;
import com.obletix.global.dagger.module.ActivityModule_ProvideCoroutineScopeFactory;
import com.obletix.global.dagger.module.ActivityModule_ProvideStateFactory;
import com.obletix.global.dagger.module.LocationModule_ProvideLocationServiceFactory;
import com.obletix.global.dagger.module.MaintenanceModule_ProvideMaintenanceFactory;
import com.obletix.global.dagger.module.SystemServiceModule_ProvideDownloadManagerFactory;
import com.obletix.legal.LicenseDetails;
import com.obletix.location.LocationService;
import com.obletix.location.alibaba.AlibabaLocationService;
import com.obletix.location.alibaba.AlibabaLocationService_Factory;
import com.obletix.location.android.AndroidLocationService;
import com.obletix.location.android.AndroidLocationService_Factory;
import com.obletix.location.profile.ProfileLocationService;
import com.obletix.location.profile.ProfileLocationService_Factory;
import com.obletix.log.LogService;
import com.obletix.maintenance.Maintenance;
import com.obletix.maintenance.delegate.RefreshCognitoTokenTask;
import com.obletix.maintenance.delegate.RefreshCognitoTokenTask_Factory;
import com.obletix.maintenance.delegate.RefreshFeatureConfigTask;
import com.obletix.maintenance.delegate.RefreshFeatureConfigTask_Factory;
import com.obletix.maintenance.delegate.RefreshNotificationTokenTask;
import com.obletix.maintenance.delegate.RefreshNotificationTokenTask_Factory;
import com.obletix.maintenance.delegate.RefreshProfileTask;
import com.obletix.maintenance.delegate.RefreshProfileTask_Factory;
import com.obletix.maintenance.delegate.RetrySubmissionSyncTask;
import com.obletix.maintenance.delegate.RetrySubmissionSyncTask_Factory;
import com.obletix.navigation.DynamicLinkParser;
import com.obletix.navigation.Navigator;
import com.obletix.navigation.conductor.ConductorNavigator;
import com.obletix.navigation.conductor.ConductorNavigator_Factory;
import com.obletix.notification.NotificationConfig;
import com.obletix.permission.AppUsageStatsPermission;
import com.obletix.permission.PermissionManager;
import com.obletix.permission.disabled.DisabledAppUsageStatsPermission_Factory;
import com.obletix.permission.peko.PekoPermissionManager;
import com.obletix.permission.peko.PekoPermissionManager_Factory;
import com.obletix.preferences.Preferences;
import com.obletix.preferences.feature.ActivityPreferences;
import com.obletix.preferences.feature.ApiTokenPreferences;
import com.obletix.preferences.feature.FeedbackPreferences;
import com.obletix.preferences.feature.HomePreferences;
import com.obletix.preferences.feature.RegistrationPreferences;
import com.obletix.preferences.feature.SplashPreferences;
import com.obletix.preferences.feature.UserPreferences;
import com.obletix.product.ProductRepository;
import com.obletix.remote.RemoteStorage;
import com.obletix.repository.store.StoreProductRepository;
import com.obletix.repository.store.StoreProductRepository_Factory;
import com.obletix.repository.store.StoreSubmissionRepository;
import com.obletix.repository.store.StoreSubmissionRepository_Factory;
import com.obletix.repository.store.StoreSurveyRepository;
import com.obletix.repository.store.StoreSurveyRepository_Factory;
import com.obletix.review.AppReview;
import com.obletix.review.external.ExternalAppReview;
import com.obletix.review.external.ExternalAppReview_Factory;
import com.obletix.rxjava.SchedulerPool;
import com.obletix.share.ShareHelper;
import com.obletix.share.android.AndroidShareHelper;
import com.obletix.share.android.AndroidShareHelper_Factory;
import com.obletix.storage.MediaStorage;
import com.obletix.submission.SubmissionRepository;
import com.obletix.support.SupportHub;
import com.obletix.support.zendesk.ZendeskSupportHub;
import com.obletix.support.zendesk.ZendeskSupportHub_Factory;
import com.obletix.survey.SurveyRepository;
import com.obletix.survey.rule.RuleParser;
import com.obletix.sync.SubmissionSyncService;
import com.obletix.sync.SyncService;
import com.obletix.telephony.PhoneNumberManager;
import com.obletix.telephony.SmsReceiver;
import com.obletix.token.ApiTokenManager;
import com.obletix.token.delegate.DelegateApiTokenManager;
import com.obletix.token.delegate.DelegateApiTokenManager_Factory;
import com.obletix.translation.GenericTranslations;
import com.obletix.translation.ReferralTranslations;
import com.obletix.translation.SurveyTranslations;
import com.obletix.ui.ActivityConfiguration;
import com.obletix.ui.ActivityInstance;
import com.obletix.ui.androidx.AndroidXActivityConfiguration;
import com.obletix.ui.androidx.AndroidXActivityConfiguration_Factory;
import com.obletix.ui.androidx.AndroidXActivityInstance;
import com.obletix.ui.androidx.AndroidXActivityInstance_Factory;
import com.obletix.update.AppUpdate;
import com.obletix.update.apk.ApkAppUpdate;
import com.obletix.update.apk.ApkAppUpdate_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements GlobalActivityComponent, so every accessor declared there has a body here. The
 * warnings are silenced because initialize casts concrete-type providers, such as
 * Provider<ExternalAppReview>, to raw Provider before wrapping them. Java generics are invariant,
 * so without the raw cast a Provider<ExternalAppReview> could not be stored in a
 * Provider<AppReview> field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGlobalActivityComponent implements GlobalActivityComponent {
  // Every provide* field is a DoubleCheck wrapper: it builds its object on the first get() and
  // hands back that same object afterwards. None of the Provider fields is final, because they are
  // assigned in initialize rather than in the constructor itself.
  private Provider<Maintenance> provideMaintenanceProvider;

  private Provider<PermissionManager> providePermissionManagerProvider;

  private Provider<AppUsageStatsPermission> provideAppUsageStatsPermissionProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  private Provider<SubmissionRepository> provideSubmissionRepositoryProvider;

  // The ActivityModule produces this configuration from the AndroidX implementation. MainActivity
  // receives it through injectMainActivity, and getActivityConfiguration also returns it; both
  // read the same cached object.
  private Provider<ActivityConfiguration> provideActivityConfigurationProvider;

  // Context supplied by the ActivityModule. It feeds both the Alibaba and Android location
  // services and the Zendesk support hub, so all three receive the same Context object within one
  // component.
  private Provider<Context> provideContextProvider;

  // Bundle supplied by the ActivityModule. It is passed, together with the Activity, into the
  // AndroidX activity instance.
  private Provider<Bundle> provideStateProvider;

  private Provider<AppUpdate> provideAppUpdateProvider;

  // A single cached LocationService that the location module produces from three candidate
  // implementations. The submission and survey repositories both take this one provider, so any
  // LocationService either of them obtains from it within this component is the same object.
  private Provider<LocationService> provideLocationServiceProvider;

  // Navigator backed by ConductorNavigator. Building it first resolves the activity instance, the
  // camera and feature configuration, the log service and the UI content holder.
  private Provider<Navigator> provideNavigatorProvider;

  private Provider<UiContentHolder> provideUiContentHolderProvider;

  private Provider<SurveyRepository> provideStoreSurveyRepositoryProvider;

  private Provider<ShareHelper> provideShareHelperProvider;

  private Provider<ApiTokenManager> provideApiTokenManagerProvider;

  private Provider<AppReview> provideAppReviewProvider;

  private Provider<SupportHub> provideSupportHubProvider;

  private Provider<Feedback> provideFeedbackProvider;

  // ActivityInstance produced by the ActivityModule from the AndroidX implementation, which needs
  // both the Activity and the saved-state Bundle. The navigator is built with this provider.
  private Provider<ActivityInstance> provideActivityInstanceProvider;

  // The application component this activity component builds on. It is set once in the constructor
  // and is read by every forwarding getter and by injectMainActivity. The Get*Provider adapters
  // hold the same reference.
  private final GlobalApplicationComponent globalApplicationComponent;

  // Activity from the ActivityModule, cached so that the following all receive the same Activity
  // object: the review, permission, configuration, activity instance, download manager, UI content
  // holder and share helper bindings.
  private Provider<Activity> provideActivityProvider;

  // The get* fields hold uncached adapters. Each get() calls the matching accessor on the
  // application component and throws NullPointerException if that accessor returns null. Whether
  // repeated calls return the same object is up to the application component.
  private Provider<Analytics> getAnalyticsProvider;

  private Provider<UserApi> getUserApiProvider;

  private Provider<UserPreferences> getUserPreferencesProvider;

  private Provider<SubmissionApi> getSubmissionApiProvider;

  private Provider<SubmissionDatabase> getSubmissionDatabaseProvider;

  private Provider<ProductApi> getProductApiProvider;

  private Provider<ProductDatabase> getProductDatabaseProvider;

  private Provider<SurveyDatabase> getSurveyDatabaseProvider;

  // The three location implementations are plain factories, which build a new object on each
  // get(). Their only use is as inputs to the location module's provide method.
  private Provider<AlibabaLocationService> alibabaLocationServiceProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<UpdateConfig> getUpdateConfigProvider;

  private Provider<PekoPermissionManager> pekoPermissionManagerProvider;

  private Provider<SurveyApi> getSurveyApiProvider;

  private Provider<ApplicationConfig> getApplicationConfigProvider;

  private Provider<RegistrationPreferences> getRegistrationPreferencesProvider;

  private Provider<AuthApi> getAuthApiProvider;

  private Provider<AuthTokenService> getAuthTokenServiceProvider;

  private Provider<NotificationConfig> getNotificationConfigProvider;

  private Provider<ApiConfig> getApiConfigProvider;

  private Provider<RemoteStorage> getRemoteStorageProvider;

  private Provider<PackageConfig> getPackageConfigProvider;

  private Provider<FeatureConfig> getFeatureConfigProvider;

  private Provider<CameraConfig> getCameraConfigProvider;

  private Provider<LogService> getLogServiceProvider;

  private Provider<FeedbackPreferences> getFeedbackPreferencesProvider;

  // Unwrapped factory for DelegateFeedback. Its only use is as the source of
  // provideFeedbackProvider, which caches the result.
  private Provider<DelegateFeedback> delegateFeedbackProvider;

  private Provider<ExternalAppReview> externalAppReviewProvider;

  private Provider<ConductorNavigator> conductorNavigatorProvider;

  private Provider<AndroidXActivityConfiguration> androidXActivityConfigurationProvider;

  private Provider<AndroidUiContentHolder> androidUiContentHolderProvider;

  private Provider<AndroidXActivityInstance> androidXActivityInstanceProvider;

  // CoroutineScope from the ActivityModule, used only by the share helper.
  private Provider<CoroutineScope> provideCoroutineScopeProvider;

  private Provider<AndroidShareHelper> androidShareHelperProvider;

  private Provider<AndroidLocationService> androidLocationServiceProvider;

  private Provider<ProfileLocationService> profileLocationServiceProvider;

  private Provider<StoreProductRepository> storeProductRepositoryProvider;

  private Provider<StoreSubmissionRepository> storeSubmissionRepositoryProvider;

  private Provider<StoreSurveyRepository> storeSurveyRepositoryProvider;

  // Factories for the maintenance tasks. All five are passed into the maintenance module's provide
  // method and are read nowhere else in this class.
  private Provider<RefreshCognitoTokenTask> refreshCognitoTokenTaskProvider;

  private Provider<RefreshFeatureConfigTask> refreshFeatureConfigTaskProvider;

  private Provider<RefreshNotificationTokenTask> refreshNotificationTokenTaskProvider;

  private Provider<RefreshProfileTask> refreshProfileTaskProvider;

  // Read only by the retry sync task factory. The public getSubmissionSyncService getter calls the
  // application component directly instead.
  private Provider<SubmissionSyncService> getSubmissionSyncServiceProvider;

  private Provider<RetrySubmissionSyncTask> retrySubmissionSyncTaskProvider;

  private Provider<ZendeskSupportHub> zendeskSupportHubProvider;

  private Provider<ApkAppUpdate> apkAppUpdateProvider;

  private Provider<Preferences> getPreferencesProvider;

  private Provider<ApiTokenPreferences> getApiTokenPreferencesProvider;

  // Unwrapped factory for DelegateApiTokenManager, read only when building
  // provideApiTokenManagerProvider.
  private Provider<DelegateApiTokenManager> delegateApiTokenManagerProvider;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are set. Each call creates a separate graph: two components built from the same
  // module hold separate cached objects.
  private DaggerGlobalActivityComponent(ActivityModule activityModuleParam,
      GlobalApplicationComponent globalApplicationComponentParam) {
    this.globalApplicationComponent = globalApplicationComponentParam;
    // initialize receives the parameters rather than reading the field. The adapters it creates
    // therefore hold the same application component reference that the getters use.
    initialize(activityModuleParam, globalApplicationComponentParam);

  }

  // Entry point for creating a component, since the constructor is private.
  public static Builder builder() {
    return new Builder();
  }

  // Wires the graph by assigning each provider field exactly once, in dependency order. A field
  // must be assigned before any later line passes it to a factory, because create() receives the
  // field's current value. Moving a line above one of its dependencies would hand null to that
  // factory. No line here calls get(), so no application object is built yet; objects appear only
  // when a getter or injectMainActivity asks for them.
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final GlobalApplicationComponent globalApplicationComponentParam) {
    // The Activity binding comes first because seven later factories take it.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getPackageConfigProvider = new GetPackageConfigProvider(globalApplicationComponentParam);
    // The log service adapter is created early and then reused by ten factories below.
    this.getLogServiceProvider = new GetLogServiceProvider(globalApplicationComponentParam);
    // ExternalAppReview is built from the Activity, the package config and the log service. The
    // raw cast on the next line lets this concrete provider be wrapped as the AppReview binding.
    this.externalAppReviewProvider = ExternalAppReview_Factory.create(provideActivityProvider, getPackageConfigProvider, getLogServiceProvider);
    this.provideAppReviewProvider = DoubleCheck.provider((Provider) externalAppReviewProvider);
    this.getFeedbackPreferencesProvider = new GetFeedbackPreferencesProvider(globalApplicationComponentParam);
    // Feedback takes the cached AppReview provider, not the unwrapped review factory. It therefore
    // sees the same AppReview object that getAppReview returns.
    this.delegateFeedbackProvider = DelegateFeedback_Factory.create(getLogServiceProvider, getFeedbackPreferencesProvider, provideAppReviewProvider);
    this.provideFeedbackProvider = DoubleCheck.provider((Provider) delegateFeedbackProvider);
    this.getRemoteStorageProvider = new GetRemoteStorageProvider(globalApplicationComponentParam);
    // Each maintenance task factory receives only the application-level adapters it needs, and
    // none of them takes the Activity or Context.
    this.refreshCognitoTokenTaskProvider = RefreshCognitoTokenTask_Factory.create(getRemoteStorageProvider);
    this.getFeatureConfigProvider = new GetFeatureConfigProvider(globalApplicationComponentParam);
    this.refreshFeatureConfigTaskProvider = RefreshFeatureConfigTask_Factory.create(getFeatureConfigProvider);
    this.getNotificationConfigProvider = new GetNotificationConfigProvider(globalApplicationComponentParam);
    this.refreshNotificationTokenTaskProvider = RefreshNotificationTokenTask_Factory.create(getNotificationConfigProvider);
    this.getAnalyticsProvider = new GetAnalyticsProvider(globalApplicationComponentParam);
    this.getUserApiProvider = new GetUserApiProvider(globalApplicationComponentParam);
    this.getUserPreferencesProvider = new GetUserPreferencesProvider(globalApplicationComponentParam);
    this.refreshProfileTaskProvider = RefreshProfileTask_Factory.create(getAnalyticsProvider, getUserApiProvider, getLogServiceProvider, getUserPreferencesProvider);
    this.getSubmissionDatabaseProvider = new GetSubmissionDatabaseProvider(globalApplicationComponentParam);
    this.getSubmissionSyncServiceProvider = new GetSubmissionSyncServiceProvider(globalApplicationComponentParam);
    this.retrySubmissionSyncTaskProvider = RetrySubmissionSyncTask_Factory.create(getSubmissionDatabaseProvider, getSubmissionSyncServiceProvider);
    // All five task factories go into one maintenance binding. The resulting Maintenance object is
    // cached, and getMaintenance is its only reader in this class.
    this.provideMaintenanceProvider = DoubleCheck.provider(MaintenanceModule_ProvideMaintenanceFactory.create(refreshCognitoTokenTaskProvider, refreshFeatureConfigTaskProvider, refreshNotificationTokenTaskProvider, refreshProfileTaskProvider, retrySubmissionSyncTaskProvider));
    this.pekoPermissionManagerProvider = PekoPermissionManager_Factory.create(provideActivityProvider);
    // Caching the permission manager here means getPermissionManager and the APK update binding
    // share one instance.
    this.providePermissionManagerProvider = DoubleCheck.provider((Provider) pekoPermissionManagerProvider);
    // The usage-stats permission factory takes no inputs, so this binding depends on nothing else
    // in the graph.
    this.provideAppUsageStatsPermissionProvider = DoubleCheck.provider((Provider) DisabledAppUsageStatsPermission_Factory.create());
    this.getProductApiProvider = new GetProductApiProvider(globalApplicationComponentParam);
    this.getProductDatabaseProvider = new GetProductDatabaseProvider(globalApplicationComponentParam);
    this.storeProductRepositoryProvider = StoreProductRepository_Factory.create(getProductApiProvider, getProductDatabaseProvider, getLogServiceProvider);
    this.provideProductRepositoryProvider = DoubleCheck.provider((Provider) storeProductRepositoryProvider);
    this.getSubmissionApiProvider = new GetSubmissionApiProvider(globalApplicationComponentParam);
    // Context is assigned at this point because the location services below need it. Like the
    // Activity, it is cached.
    this.provideContextProvider = DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModuleParam));
    this.alibabaLocationServiceProvider = AlibabaLocationService_Factory.create(provideContextProvider, getLogServiceProvider);
    this.androidLocationServiceProvider = AndroidLocationService_Factory.create(provideContextProvider, getLogServiceProvider);
    this.profileLocationServiceProvider = ProfileLocationService_Factory.create(getUserPreferencesProvider);
    // The three candidate providers are passed to the location module together. The single
    // LocationService it yields is cached and shared by both repositories below.
    this.provideLocationServiceProvider = DoubleCheck.provider(LocationModule_ProvideLocationServiceFactory.create(alibabaLocationServiceProvider, androidLocationServiceProvider, profileLocationServiceProvider));
    // The submission repository must come after the location binding, which it depends on. The
    // survey repository below reuses the same cached location provider.
    this.storeSubmissionRepositoryProvider = StoreSubmissionRepository_Factory.create(getSubmissionApiProvider, getSubmissionDatabaseProvider, provideLocationServiceProvider, getLogServiceProvider);
    this.provideSubmissionRepositoryProvider = DoubleCheck.provider((Provider) storeSubmissionRepositoryProvider);
    this.getSurveyApiProvider = new GetSurveyApiProvider(globalApplicationComponentParam);
    this.getSurveyDatabaseProvider = new GetSurveyDatabaseProvider(globalApplicationComponentParam);
    this.storeSurveyRepositoryProvider = StoreSurveyRepository_Factory.create(getSurveyApiProvider, getSurveyDatabaseProvider, provideLocationServiceProvider);
    this.provideStoreSurveyRepositoryProvider = DoubleCheck.provider((Provider) storeSurveyRepositoryProvider);
    this.getApplicationConfigProvider = new GetApplicationConfigProvider(globalApplicationComponentParam);
    this.getRegistrationPreferencesProvider = new GetRegistrationPreferencesProvider(globalApplicationComponentParam);
    // The Zendesk support hub reads the application config, the activity Context, and the
    // registration and user preferences. The user preferences adapter here is the same one given
    // to the profile task and the profile location service.
    this.zendeskSupportHubProvider = ZendeskSupportHub_Factory.create(getApplicationConfigProvider, provideContextProvider, getRegistrationPreferencesProvider, getUserPreferencesProvider);
    this.provideSupportHubProvider = DoubleCheck.provider((Provider) zendeskSupportHubProvider);
    this.androidXActivityConfigurationProvider = AndroidXActivityConfiguration_Factory.create(provideActivityProvider);
    // The module's provide method receives the AndroidX implementation provider, and its
    // ActivityConfiguration result is cached here.
    this.provideActivityConfigurationProvider = DoubleCheck.provider(ActivityModule_ProvideActivityConfigurationFactory.create(activityModuleParam, androidXActivityConfigurationProvider));
    // The saved-state Bundle must be assigned before the AndroidX activity instance factory, which
    // takes it along with the Activity.
    this.provideStateProvider = DoubleCheck.provider(ActivityModule_ProvideStateFactory.create(activityModuleParam));
    this.androidXActivityInstanceProvider = AndroidXActivityInstance_Factory.create(provideActivityProvider, provideStateProvider);
    this.provideActivityInstanceProvider = DoubleCheck.provider(ActivityModule_ProvideActivityInstanceFactory.create(activityModuleParam, androidXActivityInstanceProvider));
    // The DownloadManager is obtained from the Activity through the system-service module and
    // cached. Only the APK update uses it.
    this.provideDownloadManagerProvider = DoubleCheck.provider(SystemServiceModule_ProvideDownloadManagerFactory.create(provideActivityProvider));
    this.getUpdateConfigProvider = new GetUpdateConfigProvider(globalApplicationComponentParam);
    // The APK update takes the cached permission manager provider, the same one behind
    // getPermissionManager.
    this.apkAppUpdateProvider = ApkAppUpdate_Factory.create(provideDownloadManagerProvider, getUpdateConfigProvider, providePermissionManagerProvider);
    this.provideAppUpdateProvider = DoubleCheck.provider((Provider) apkAppUpdateProvider);
    this.getCameraConfigProvider = new GetCameraConfigProvider(globalApplicationComponentParam);
    this.androidUiContentHolderProvider = AndroidUiContentHolder_Factory.create(provideActivityProvider);
    this.provideUiContentHolderProvider = DoubleCheck.provider((Provider) androidUiContentHolderProvider);
    // ConductorNavigator is wired only after all five of its inputs exist: the cached activity
    // instance, the camera and feature config adapters, the log service and the cached UI content
    // holder.
    this.conductorNavigatorProvider = ConductorNavigator_Factory.create(provideActivityInstanceProvider, getCameraConfigProvider, getFeatureConfigProvider, getLogServiceProvider, provideUiContentHolderProvider);
    this.provideNavigatorProvider = DoubleCheck.provider((Provider) conductorNavigatorProvider);
    // The coroutine scope from the ActivityModule is cached and handed to the share helper.
    this.provideCoroutineScopeProvider = DoubleCheck.provider(ActivityModule_ProvideCoroutineScopeFactory.create(activityModuleParam));
    this.androidShareHelperProvider = AndroidShareHelper_Factory.create(provideActivityProvider, getLogServiceProvider, provideCoroutineScopeProvider);
    this.provideShareHelperProvider = DoubleCheck.provider((Provider) androidShareHelperProvider);
    this.getAuthApiProvider = new GetAuthApiProvider(globalApplicationComponentParam);
    this.getAuthTokenServiceProvider = new GetAuthTokenServiceProvider(globalApplicationComponentParam);
    this.getApiConfigProvider = new GetApiConfigProvider(globalApplicationComponentParam);
    this.getPreferencesProvider = new GetPreferencesProvider(globalApplicationComponentParam);
    this.getApiTokenPreferencesProvider = new GetApiTokenPreferencesProvider(globalApplicationComponentParam);
    // All six of the token manager's inputs are application-level adapters. It is still cached per
    // activity component, so each component gets its own DelegateApiTokenManager.
    this.delegateApiTokenManagerProvider = DelegateApiTokenManager_Factory.create(getAuthApiProvider, getAuthTokenServiceProvider, getApiConfigProvider, getLogServiceProvider, getPreferencesProvider, getApiTokenPreferencesProvider);
    this.provideApiTokenManagerProvider = DoubleCheck.provider((Provider) delegateApiTokenManagerProvider);
  }

  // Forwarding getters like this one call the application component on every use. They throw
  // NullPointerException with the given message if it returns null. Nothing is cached here, so
  // repeated calls return whatever the application component returns each time.
  @Override
  public ActivityApi getActivityApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getActivityApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthApi getAuthApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getAuthApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeedApi getFeedApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getFeedApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LegalApi getLegalApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getLegalApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PollApi getPollApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPollApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostApi getPostApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPostApi(), "Cannot return null from a non-@Nullable component method");
  }

  // The product repository reaches the same accessor through GetProductApiProvider rather than
  // through this getter.
  @Override
  public ProductApi getProductApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getProductApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubmissionApi getSubmissionApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SurveyApi getSurveyApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSurveyApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserApi getUserApi() {
    return Preconditions.checkNotNull(globalApplicationComponent.getUserApi(), "Cannot return null from a non-@Nullable component method");
  }

  // Like several forwarding getters, this one is exposed to callers, but no activity-level factory
  // in this class depends on it.
  @Override
  public ImageCompressor getImageCompressor() {
    return Preconditions.checkNotNull(globalApplicationComponent.getImageCompressor(), "Cannot return null from a non-@Nullable component method");
  }

  // The same application accessor also feeds the feature config refresh task and the navigator,
  // through GetFeatureConfigProvider.
  @Override
  public FeatureConfig getFeatureConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getFeatureConfig(), "Cannot return null from a non-@Nullable component method");
  }

  // The APK update reads the same accessor through GetUpdateConfigProvider.
  @Override
  public UpdateConfig getUpdateConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getUpdateConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetaDatabase getMetaDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getMetaDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AchievementDatabase getAchievementDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getAchievementDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityDatabase getActivityDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getActivityDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnswerDatabase getAnswerDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getAnswerDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeedDatabase getFeedDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getFeedDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostDatabase getPostDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPostDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProductDatabase getProductDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getProductDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  // The retry sync task and the submission repository both reach this accessor through
  // GetSubmissionDatabaseProvider.
  @Override
  public SubmissionDatabase getSubmissionDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SurveyDatabase getSurveyDatabase() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSurveyDatabase(), "Cannot return null from a non-@Nullable component method");
  }

  // injectMainActivity calls this same accessor to fill the activity's links field.
  @Override
  public DynamicLinkParser getDynamicLinkParser() {
    return Preconditions.checkNotNull(globalApplicationComponent.getDynamicLinkParser(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NotificationConfig getNotificationConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getNotificationConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MediaStorage getMediaStorage() {
    return Preconditions.checkNotNull(globalApplicationComponent.getMediaStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RuleParser getRuleParser() {
    return Preconditions.checkNotNull(globalApplicationComponent.getRuleParser(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SyncService getSyncService() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSyncService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubmissionSyncService getSubmissionSyncService() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionSyncService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GenericTranslations getGenericTranslations() {
    return Preconditions.checkNotNull(globalApplicationComponent.getGenericTranslations(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ReferralTranslations getReferralTranslations() {
    return Preconditions.checkNotNull(globalApplicationComponent.getReferralTranslations(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SurveyTranslations getSurveyTranslations() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSurveyTranslations(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ContentResolver getContentResolver() {
    // Passed through only; no binding in initialize takes a ContentResolver.
    return Preconditions.checkNotNull(globalApplicationComponent.getContentResolver(), "Cannot return null from a non-@Nullable component method");
  }

  // Analytics is also injected into MainActivity and given to the profile task, and each of those
  // uses calls the application component again.
  @Override
  public Analytics getAnalytics() {
    return Preconditions.checkNotNull(globalApplicationComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BroadcastPool getBroadcastPool() {
    return Preconditions.checkNotNull(globalApplicationComponent.getBroadcastPool(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthTokenService getAuthTokenService() {
    return Preconditions.checkNotNull(globalApplicationComponent.getAuthTokenService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApiConfig getApiConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getApiConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApplicationConfig getApplicationConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getApplicationConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CameraConfig getCameraConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getCameraConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PackageConfig getPackageConfig() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPackageConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataProvider<LicenseDetails> getLicenseDetailsDataProvider() {
    return Preconditions.checkNotNull(globalApplicationComponent.getLicenseDetailsDataProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LogService getLogService() {
    // The log service is shared by ten factories in initialize and by MainActivity's log field,
    // all through the same application accessor.
    return Preconditions.checkNotNull(globalApplicationComponent.getLogService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhoneNumberManager getPhoneNumberManager() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPhoneNumberManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SmsReceiver getSmsReceiver() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSmsReceiver(), "Cannot return null from a non-@Nullable component method");
  }

  // The API token manager also receives Preferences, through GetPreferencesProvider.
  @Override
  public Preferences getPreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityPreferences getActivityPreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getActivityPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApiTokenPreferences getApiTokenPreferences() {
    // The API token manager also reads these preferences, through GetApiTokenPreferencesProvider.
    return Preconditions.checkNotNull(globalApplicationComponent.getApiTokenPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeedbackPreferences getFeedbackPreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getFeedbackPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HomePreferences getHomePreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getHomePreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegistrationPreferences getRegistrationPreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getRegistrationPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SplashPreferences getSplashPreferences() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSplashPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserPreferences getUserPreferences() {
    // User preferences also feed the profile refresh task, the profile location service and the
    // support hub.
    return Preconditions.checkNotNull(globalApplicationComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RemoteStorage getRemoteStorage() {
    return Preconditions.checkNotNull(globalApplicationComponent.getRemoteStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SchedulerPool getSchedulerPool() {
    return Preconditions.checkNotNull(globalApplicationComponent.getSchedulerPool(), "Cannot return null from a non-@Nullable component method");
  }

  // From here on, the getters return DoubleCheck-cached objects. The first call builds the object
  // and any uncached dependencies it needs, and later calls return the same instance. The
  // AppReview returned here is the one that Feedback was built with.
  @Override
  public AppReview getAppReview() {
    return provideAppReviewProvider.get();
  }

  @Override
  public Feedback getFeedback() {
    return provideFeedbackProvider.get();
  }

  @Override
  public Maintenance getMaintenance() {
    return provideMaintenanceProvider.get();
  }

  @Override
  public PermissionManager getPermissionManager() {
    // Returns the same object that the APK update binding receives from this provider.
    return providePermissionManagerProvider.get();
  }

  @Override
  public AppUsageStatsPermission getUsageStatsPermission() {
    return provideAppUsageStatsPermissionProvider.get();
  }

  @Override
  public ProductRepository getProductRepository() {
    return provideProductRepositoryProvider.get();
  }

  @Override
  public SubmissionRepository getSubmissionRepository() {
    return provideSubmissionRepositoryProvider.get();
  }

  @Override
  public SurveyRepository getSurveyRepository() {
    return provideStoreSurveyRepositoryProvider.get();
  }

  @Override
  public SupportHub getSupportHub() {
    return provideSupportHubProvider.get();
  }

  @Override
  public ActivityConfiguration getActivityConfiguration() {
    return provideActivityConfigurationProvider.get();
  }

  @Override
  public ActivityInstance getActivityInstance() {
    // Any ActivityInstance the navigator obtains from its provider is this same object.
    return provideActivityInstanceProvider.get();
  }

  @Override
  public AppUpdate getAppUpdate() {
    return provideAppUpdateProvider.get();
  }

  @Override
  public LocationService getLocationService() {
    return provideLocationServiceProvider.get();
  }

  @Override
  public Navigator getNavigator() {
    // The first call constructs ConductorNavigator. injectMainActivity also triggers this, so
    // after inject the navigator already exists and this returns it.
    return provideNavigatorProvider.get();
  }

  @Override
  public ShareHelper getShareHelper() {
    return provideShareHelperProvider.get();
  }

  @Override
  public ApiTokenManager getApiTokenManager() {
    // Each component owns its own token manager instance, even though all its inputs come from the
    // application component.
    return provideApiTokenManagerProvider.get();
  }

  // Fills MainActivity's injected fields. The helper's return value is discarded because this
  // interface method returns nothing.
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  // Sets five fields in a fixed order: analytics, configuration, links, log, navigator. Analytics,
  // links and log come straight from the application component with a null check. Configuration
  // and navigator come from cached providers, so injecting twice with one component gives the
  // activity the same two objects. Returns the instance it was given.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(globalApplicationComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectConfiguration(instance, provideActivityConfigurationProvider.get());
    MainActivity_MembersInjector.injectLinks(instance, Preconditions.checkNotNull(globalApplicationComponent.getDynamicLinkParser(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectLog(instance, Preconditions.checkNotNull(globalApplicationComponent.getLogService(), "Cannot return null from a non-@Nullable component method"));
    // Resolving the navigator here builds the activity instance and the UI content holder if no
    // earlier call has.
    MainActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
    return instance;
  }

  // Adapts the application component's getPackageConfig to a Provider so that factories can take
  // it; the external app review is its only reader.
  private static class GetPackageConfigProvider implements Provider<PackageConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetPackageConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    /**
     * Not cached: every call goes back to the application component and rejects null, as every
     * adapter in this class does.
     */
    @Override
    public PackageConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getPackageConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Log service adapter, handed to ten factories in initialize.
  private static class GetLogServiceProvider implements Provider<LogService> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetLogServiceProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public LogService get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getLogService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feedback preferences adapter; only the delegate feedback factory reads it.
  private static class GetFeedbackPreferencesProvider implements Provider<FeedbackPreferences> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetFeedbackPreferencesProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public FeedbackPreferences get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getFeedbackPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Remote storage adapter, read only by the Cognito token refresh task.
  private static class GetRemoteStorageProvider implements Provider<RemoteStorage> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetRemoteStorageProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public RemoteStorage get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getRemoteStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feature config adapter shared by the feature config refresh task and the navigator.
  private static class GetFeatureConfigProvider implements Provider<FeatureConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetFeatureConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public FeatureConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getFeatureConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Notification config adapter for the notification token refresh task.
  private static class GetNotificationConfigProvider implements Provider<NotificationConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetNotificationConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public NotificationConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getNotificationConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Analytics adapter; the profile refresh task is its only reader, since injectMainActivity calls
  // the application component directly.
  private static class GetAnalyticsProvider implements Provider<Analytics> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetAnalyticsProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // User API adapter for the profile refresh task.
  private static class GetUserApiProvider implements Provider<UserApi> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetUserApiProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public UserApi get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getUserApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // User preferences adapter, read by the profile task, the profile location service and the
  // Zendesk support hub.
  private static class GetUserPreferencesProvider implements Provider<UserPreferences> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetUserPreferencesProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public UserPreferences get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Submission sync service adapter; only the retry task takes it.
  private static class GetSubmissionSyncServiceProvider implements Provider<SubmissionSyncService> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetSubmissionSyncServiceProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public SubmissionSyncService get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionSyncService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Submission database adapter shared by the retry task and the submission repository.
  private static class GetSubmissionDatabaseProvider implements Provider<SubmissionDatabase> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetSubmissionDatabaseProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public SubmissionDatabase get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Product API adapter for the product repository.
  private static class GetProductApiProvider implements Provider<ProductApi> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetProductApiProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public ProductApi get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getProductApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Product database adapter, also read only by the product repository.
  private static class GetProductDatabaseProvider implements Provider<ProductDatabase> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetProductDatabaseProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public ProductDatabase get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getProductDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Submission API adapter for the submission repository.
  private static class GetSubmissionApiProvider implements Provider<SubmissionApi> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetSubmissionApiProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public SubmissionApi get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getSubmissionApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Survey database adapter for the survey repository.
  private static class GetSurveyDatabaseProvider implements Provider<SurveyDatabase> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetSurveyDatabaseProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public SurveyDatabase get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getSurveyDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Survey API adapter, also read only by the survey repository.
  private static class GetSurveyApiProvider implements Provider<SurveyApi> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetSurveyApiProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public SurveyApi get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getSurveyApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Update config adapter for the APK update.
  private static class GetUpdateConfigProvider implements Provider<UpdateConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetUpdateConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public UpdateConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getUpdateConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Camera config adapter for the navigator.
  private static class GetCameraConfigProvider implements Provider<CameraConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetCameraConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public CameraConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getCameraConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Registration preferences adapter for the Zendesk support hub.
  private static class GetRegistrationPreferencesProvider implements Provider<RegistrationPreferences> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetRegistrationPreferencesProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public RegistrationPreferences get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getRegistrationPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Application config adapter, likewise read only by the support hub.
  private static class GetApplicationConfigProvider implements Provider<ApplicationConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetApplicationConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public ApplicationConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getApplicationConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Auth API adapter. This adapter and the four after it feed only the API token manager.
  private static class GetAuthApiProvider implements Provider<AuthApi> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetAuthApiProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public AuthApi get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getAuthApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAuthTokenServiceProvider implements Provider<AuthTokenService> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetAuthTokenServiceProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public AuthTokenService get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getAuthTokenService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetApiConfigProvider implements Provider<ApiConfig> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetApiConfigProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public ApiConfig get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getApiConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetPreferencesProvider implements Provider<Preferences> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetPreferencesProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public Preferences get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetApiTokenPreferencesProvider implements Provider<ApiTokenPreferences> {
    private final GlobalApplicationComponent globalApplicationComponent;

    GetApiTokenPreferencesProvider(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = globalApplicationComponent;
    }

    @Override
    public ApiTokenPreferences get() {
      return Preconditions.checkNotNull(globalApplicationComponent.getApiTokenPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Collects the two required inputs. Both setters reject null immediately, and build refuses to
  // run until both have been set.
  public static final class Builder {
    private ActivityModule activityModule;

    private GlobalApplicationComponent globalApplicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null, so a null module is caught at this call rather than at
     * build. Returns this for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Applies the same null rejection to the application component and also returns this for
     * chaining.
     */
    public Builder globalApplicationComponent(GlobalApplicationComponent globalApplicationComponent) {
      this.globalApplicationComponent = Preconditions.checkNotNull(globalApplicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of any input that was never set; otherwise it
     * creates a new component. Calling build again creates another component with its own cached
     * objects but the same module and application component.
     */
    public GlobalActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(globalApplicationComponent, GlobalApplicationComponent.class);
      return new DaggerGlobalActivityComponent(activityModule, globalApplicationComponent);
    }
  }
}
