package com.obletix.telephony

import android.content.Context
import android.content.Intent

/**
 * Receives the verification SMS that the system hands to the app.
 */
interface SmsReceiver {

    fun onReceive(context: Context, intent: Intent)
}
