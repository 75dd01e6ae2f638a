/*
 * An empty interface that declares no members for implementers to provide.
 */
package com.obletix.translation

interface GenericTranslations
