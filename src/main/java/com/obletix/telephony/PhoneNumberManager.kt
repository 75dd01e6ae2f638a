/*
 * Declares PhoneNumberManager, an interface with no members; LibPhoneNumberPhoneNumberManager
 * implements it.
 */
package com.obletix.telephony

interface PhoneNumberManager
