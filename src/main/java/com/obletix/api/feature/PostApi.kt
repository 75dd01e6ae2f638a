/*
 * Retrofit service type for posts, created under the graphql path.
 */
package com.obletix.api.feature

interface PostApi
