/*
 * A permission manager built around the activity it is given, with no further members.
 */
package com.obletix.permission.peko

import android.app.Activity
import com.obletix.permission.PermissionManager

class PekoPermissionManager(
    private val activity: Activity
) : PermissionManager
