/*
 * An empty interface that ExternalAppReview implements; it declares no methods.
 */
package com.obletix.review

interface AppReview
