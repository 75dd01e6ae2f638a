/*
 * Feature settings type; it declares no properties.
 */
package com.obletix.config

interface FeatureConfig
