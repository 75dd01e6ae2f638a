/*
 * Retrofit service type for activity content, created by ApolloApiModule's graphql client.
 */
package com.obletix.api.feature

interface ActivityApi
