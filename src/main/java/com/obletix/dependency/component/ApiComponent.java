/*
 * Exposes one getter for each of ten feature API types, so any code holding an implementation of
 * this interface can obtain every API object through it without knowing how those objects are
 * built or connected.
 */
package com.obletix.dependency.component;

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

public interface ApiComponent {

    SurveyApi getSurveyApi();

    SubmissionApi getSubmissionApi();

    UserApi getUserApi();

    AuthApi getAuthApi();

    LegalApi getLegalApi();

    PollApi getPollApi();

    PostApi getPostApi();

    ProductApi getProductApi();

    FeedApi getFeedApi();

    ActivityApi getActivityApi();
}
