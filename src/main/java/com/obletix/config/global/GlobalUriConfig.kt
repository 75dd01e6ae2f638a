/*
 * Bodyless class with no supertype, built by its no-argument factory.
 */
package com.obletix.config.global

class GlobalUriConfig
