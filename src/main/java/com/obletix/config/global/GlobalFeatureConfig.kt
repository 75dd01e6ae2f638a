/*
 * FeatureConfig implementation with no properties or behavior.
 */
package com.obletix.config.global

import com.obletix.config.FeatureConfig

class GlobalFeatureConfig : FeatureConfig
