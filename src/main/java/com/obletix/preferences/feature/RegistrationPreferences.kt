/*
 * An empty interface; implementing it needs no properties or methods.
 */
package com.obletix.preferences.feature

interface RegistrationPreferences
