/*
 * Keeps Android Resources while implementing the memberless SurveyTranslations interface.
 */
package com.obletix.translation.android

import android.content.res.Resources
import com.obletix.translation.SurveyTranslations

class AndroidSurveyTranslations(private val resources: Resources) : SurveyTranslations
