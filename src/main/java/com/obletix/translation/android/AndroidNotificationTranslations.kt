/*
 * Keeps Android Resources as its only property and declares no other members.
 */
package com.obletix.translation.android

import android.content.res.Resources

class AndroidNotificationTranslations(private val resources: Resources)
