/*
 * A memberless interface that PekoPermissionManager implements around an activity.
 */
package com.obletix.permission

interface PermissionManager
