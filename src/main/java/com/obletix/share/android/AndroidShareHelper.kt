/*
 * Shares text by opening the system chooser for a plain-text send intent, started on the main
 * thread inside the given scope. text returns at once; a failure to start the chooser is logged,
 * not thrown.
 */
package com.obletix.share.android

import android.app.Activity
import android.content.Intent
import com.obletix.log.LogService
import com.obletix.share.ShareHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shares through the system's share chooser, from the activity.
 */
class AndroidShareHelper(
    private val activity: Activity,
    private val log: LogService,
    private val scope: CoroutineScope
) : ShareHelper {

    override fun text(message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        scope.launch(Dispatchers.Main) {
            try {
                // A null title leaves the chooser with its default title.
                activity.startActivity(Intent.createChooser(send, null))
            } catch (e: Throwable) {
                log.error(e)
            }
        }
    }
}
