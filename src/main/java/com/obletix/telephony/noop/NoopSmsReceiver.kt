/*
 * Implements SmsReceiver with an onReceive that does nothing with the context or intent.
 */
package com.obletix.telephony.noop

import android.content.Context
import android.content.Intent
import com.obletix.telephony.SmsReceiver

/**
 * Ignores every SMS.
 */
class NoopSmsReceiver : SmsReceiver {

    override fun onReceive(context: Context, intent: Intent) {
    }
}
