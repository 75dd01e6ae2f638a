/*
 * Retrofit service type for the feed, created under the graphql path.
 */
package com.obletix.api.feature

interface FeedApi
