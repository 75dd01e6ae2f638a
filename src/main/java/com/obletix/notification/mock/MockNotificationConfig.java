/*
 * Inactive NotificationConfig: init does nothing, refreshToken completes at once with Unit, and
 * isEnabled always reports false.
 */
package com.obletix.notification.mock;

import com.obletix.notification.NotificationConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MockNotificationConfig implements NotificationConfig {
    @Override
    public void init() {
    }

    @Override
    public Object refreshToken(Continuation<? super Unit> continuation) {
        // Returning Unit instead of a suspension marker means the caller resumes immediately.
        return Unit.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
