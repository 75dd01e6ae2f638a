/*
 * Keeps Android Resources while implementing the memberless GenericTranslations interface.
 */
package com.obletix.translation.android

import android.content.res.Resources
import com.obletix.translation.GenericTranslations

class AndroidGenericTranslations(private val resources: Resources) : GenericTranslations
