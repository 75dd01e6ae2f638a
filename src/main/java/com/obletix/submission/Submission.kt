package com.obletix.submission

/**
 * A submission of answers to a survey.
 */
class Submission(val id: Long, val survey: Long)
