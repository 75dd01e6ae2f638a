/*
 * Implements AppReview from an activity, a package config and a log, declaring no members of its
 * own.
 */
package com.obletix.review.external

import android.app.Activity
import com.obletix.config.PackageConfig
import com.obletix.log.LogService
import com.obletix.review.AppReview

class ExternalAppReview(
    private val activity: Activity,
    private val packageConfig: PackageConfig,
    private val log: LogService
) : AppReview
