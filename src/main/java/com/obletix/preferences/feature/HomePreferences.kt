/*
 * Declares no members; implementing it adds no settings and no behaviour.
 */
package com.obletix.preferences.feature

interface HomePreferences
