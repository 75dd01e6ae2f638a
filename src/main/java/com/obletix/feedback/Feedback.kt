/*
 * Marker interface with no members, implemented by DelegateFeedback.
 */
package com.obletix.feedback

interface Feedback
