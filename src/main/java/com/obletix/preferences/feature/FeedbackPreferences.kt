/*
 * An empty interface with no members, so any class can implement it.
 */
package com.obletix.preferences.feature

interface FeedbackPreferences
