/*
 * Has no members, so it carries no stored values of its own.
 */
package com.obletix.preferences.feature

interface SplashPreferences
