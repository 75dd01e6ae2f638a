/*
 * Declares a PhoneNumberManager that holds the Application and a log service and has no members of
 * its own.
 */
package com.obletix.telephony.libphonenumber

import android.app.Application
import com.obletix.log.LogService
import com.obletix.telephony.PhoneNumberManager

class LibPhoneNumberPhoneNumberManager(
    private val application: Application,
    private val log: LogService
) : PhoneNumberManager
