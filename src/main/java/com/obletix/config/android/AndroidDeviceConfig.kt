/*
 * Device settings class with no members or behavior.
 */
package com.obletix.config.android

class AndroidDeviceConfig
