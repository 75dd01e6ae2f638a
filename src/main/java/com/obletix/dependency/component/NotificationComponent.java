/*
 * Exposes the single NotificationConfig that an implementation of this interface supplies to its
 * callers.
 */
package com.obletix.dependency.component;

import com.obletix.notification.NotificationConfig;

public interface NotificationComponent {

    NotificationConfig getNotificationConfig();
}
