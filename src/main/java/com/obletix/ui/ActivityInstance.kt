/*
 * Pairs an Activity with a Bundle named state, both read-only.
 */
package com.obletix.ui

import android.app.Activity
import android.os.Bundle

interface ActivityInstance {
    val activity: Activity
    val state: Bundle
}
