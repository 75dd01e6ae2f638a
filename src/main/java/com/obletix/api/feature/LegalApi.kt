/*
 * Retrofit service type for legal content, created under the graphql path.
 */
package com.obletix.api.feature

interface LegalApi
