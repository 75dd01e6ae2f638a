/*
 * Declares SupportHub, an interface with no members; ZendeskSupportHub implements it.
 */
package com.obletix.support

interface SupportHub
