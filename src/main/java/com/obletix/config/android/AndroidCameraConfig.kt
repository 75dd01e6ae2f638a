/*
 * CameraConfig implementation with no properties or behavior.
 */
package com.obletix.config.android

import com.obletix.config.CameraConfig

class AndroidCameraConfig : CameraConfig
