/*
 * Single navigation contract that combines barcode, payment and product navigation with media
 * capture, previews, external pages and a route stack. Stack operations work on Route values: push
 * and replace take one route, and set takes a whole list. Media capture and edit methods are keyed
 * by a long requestId passed with each request.
 */
package com.obletix.navigation;

import com.obletix.activity.UserActivity;
import com.obletix.navigation.data.Route;
import com.obletix.navigation.data.TransitionAnimation;
import com.obletix.navigation.feature.BarcodeNavigator;
import com.obletix.navigation.feature.PaymentNavigator;
import com.obletix.navigation.feature.ProductNavigator;
import com.obletix.survey.SurveyTransaction;

import java.util.List;

public interface Navigator extends BarcodeNavigator, PaymentNavigator, ProductNavigator {
    /**
     * The edit and in-app camera methods take a MediaScreenConfig. The external-camera and gallery
     * variants below take only the requestId.
     */
    void editCameraImage(long requestId, String imagePath, MediaScreenConfig config);

    void editCameraVideo(long requestId, String videoPath, MediaScreenConfig config);

    void getCameraImage(long requestId, MediaScreenConfig config);

    void getCameraVideo(long requestId, MediaScreenConfig config);

    void getExternalCameraImage(long requestId);

    void getExternalCameraVideo(long requestId);

    void getGalleryImage(long requestId);

    void getGalleryVideo(long requestId);

    void getPhoneCountry(long requestId);

    void goToChartPreview(String chart);

    void goToFeedbackByEmail();

    void goToFeedbackScreen();

    void goToImagePreview(String imagePath);

    void goToPrivacyPolicy();

    void goToSurveyTransaction(SurveyTransaction surveyTransaction);

    void goToTermsAndConditions();

    void goToUserActivity(UserActivity userActivity);

    void goToVideoPreview(String videoPath);

    void goToWeb(String url);

    void init();

    boolean pop();

    void push(Route route);

    void refresh();

    void replace(Route route);

    /**
     * Replaces the route list in one step and takes a TransitionAnimation, which push, replace and
     * pop do not.
     */
    void set(List<Route> routes, TransitionAnimation animation);

    void start(Destination destination);
}
