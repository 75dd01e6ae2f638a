/*
 * Declares SurveyTransaction as a class with no members or state.
 */
package com.obletix.survey

class SurveyTransaction
