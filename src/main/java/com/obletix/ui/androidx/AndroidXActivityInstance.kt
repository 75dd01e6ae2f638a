/*
 * A plain holder of an Activity and its state Bundle, fixed at construction.
 */
package com.obletix.ui.androidx

import android.app.Activity
import android.os.Bundle
import com.obletix.ui.ActivityInstance

class AndroidXActivityInstance(
    override val activity: Activity,
    override val state: Bundle
) : ActivityInstance
