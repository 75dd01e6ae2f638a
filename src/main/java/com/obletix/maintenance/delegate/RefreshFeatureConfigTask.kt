/*
 * Task that holds a FeatureConfig and declares no methods.
 */
package com.obletix.maintenance.delegate

import com.obletix.config.FeatureConfig
import com.obletix.maintenance.Task

class RefreshFeatureConfigTask(
    private val config: FeatureConfig
) : Task
