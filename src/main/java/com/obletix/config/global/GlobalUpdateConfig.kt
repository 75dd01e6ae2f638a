/*
 * Bodyless implementation of UpdateConfig, built by its no-argument factory.
 */
package com.obletix.config.global

import com.obletix.config.UpdateConfig

class GlobalUpdateConfig : UpdateConfig
