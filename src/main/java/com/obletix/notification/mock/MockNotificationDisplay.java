/*
 * Empty class that declares no fields or methods; only its type and default constructor exist.
 */
package com.obletix.notification.mock;

public final class MockNotificationDisplay {
}
