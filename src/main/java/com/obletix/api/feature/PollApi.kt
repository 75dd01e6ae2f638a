/*
 * Retrofit service type for polls, created under the graphql path.
 */
package com.obletix.api.feature

interface PollApi
