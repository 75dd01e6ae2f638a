/*
 * Extends the application component with objects tied to one activity. Anything holding it reaches
 * every inherited application getter as well as the navigator, permission handling, the product,
 * survey and submission repositories, and the other services listed. Only the additions are
 * declared here, and the inherited getters come from ApplicationComponent.
 */
package com.obletix.dependency;

import com.obletix.feedback.Feedback;
import com.obletix.location.LocationService;
import com.obletix.maintenance.Maintenance;
import com.obletix.navigation.Navigator;
import com.obletix.permission.AppUsageStatsPermission;
import com.obletix.permission.PermissionManager;
import com.obletix.product.ProductRepository;
import com.obletix.review.AppReview;
import com.obletix.share.ShareHelper;
import com.obletix.submission.SubmissionRepository;
import com.obletix.support.SupportHub;
import com.obletix.survey.SurveyRepository;
import com.obletix.token.ApiTokenManager;
import com.obletix.ui.ActivityConfiguration;
import com.obletix.ui.ActivityInstance;
import com.obletix.update.AppUpdate;

/**
 * The objects of one activity, on top of the application's.
 */
public interface ActivityComponent extends ApplicationComponent {
    ActivityConfiguration getActivityConfiguration();
    ActivityInstance getActivityInstance();
    /**
     * The API token manager is listed here, while the application component exposes only the token
     * preferences and the auth token service.
     */
    ApiTokenManager getApiTokenManager();
    AppReview getAppReview();
    AppUpdate getAppUpdate();
    Feedback getFeedback();
    LocationService getLocationService();
    Maintenance getMaintenance();
    Navigator getNavigator();
    PermissionManager getPermissionManager();
    ProductRepository getProductRepository();
    ShareHelper getShareHelper();
    SubmissionRepository getSubmissionRepository();
    SupportHub getSupportHub();
    SurveyRepository getSurveyRepository();
    /**
     * This getter is named after usage stats, not after its type AppUsageStatsPermission, so
     * callers search for getUsageStatsPermission.
     */
    AppUsageStatsPermission getUsageStatsPermission();
}
