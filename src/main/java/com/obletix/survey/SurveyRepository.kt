/*
 * Declares SurveyRepository as an interface with no members.
 */
package com.obletix.survey

interface SurveyRepository
