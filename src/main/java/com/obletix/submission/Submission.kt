package com.obletix.submission

/**
 * A submission of answers to a survey, at one revision.
 */
class Submission(val id: Long, val survey: Long, val revision: Int)
