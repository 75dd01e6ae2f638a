/*
 * Contract for parsing an incoming link from an activity's Intent into a Destination or a
 * DynamicLinkError.
 */
package com.obletix.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import arrow.core.Either;

import kotlin.coroutines.Continuation;

public interface DynamicLinkParser {
    void init(Context context);

    /**
     * Suspending call exposed to Java: the Either result, with the error on the left, arrives
     * through the continuation.
     */
    Object onStart(Activity activity, Intent intent, Continuation<? super Either<? extends DynamicLinkError, ? extends Destination>> continuation);
}
