/*
 * Task that holds a RemoteStorage and declares no methods.
 */
package com.obletix.maintenance.delegate

import com.obletix.maintenance.Task
import com.obletix.remote.RemoteStorage

class RefreshCognitoTokenTask(
    private val remote: RemoteStorage
) : Task
