/*
 * An empty interface: implementers owe nothing beyond being of this type.
 */
package com.obletix.translation

interface SurveyTranslations
