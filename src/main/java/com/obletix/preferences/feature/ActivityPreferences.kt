/*
 * An empty interface: it declares no settings, so implementing it requires nothing.
 */
package com.obletix.preferences.feature

interface ActivityPreferences
