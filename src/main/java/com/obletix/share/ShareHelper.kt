/*
 * A sharing abstraction with one operation: share a text message.
 */
package com.obletix.share

interface ShareHelper {

    fun text(message: String)
}
