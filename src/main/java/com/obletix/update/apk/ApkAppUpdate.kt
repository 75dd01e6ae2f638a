/*
 * Holds a DownloadManager, an update config and a permission manager, and declares no members of
 * its own.
 */
package com.obletix.update.apk

import android.app.DownloadManager
import com.obletix.config.UpdateConfig
import com.obletix.permission.PermissionManager
import com.obletix.update.AppUpdate

class ApkAppUpdate(
    private val download: DownloadManager,
    private val config: UpdateConfig,
    private val permission: PermissionManager
) : AppUpdate
