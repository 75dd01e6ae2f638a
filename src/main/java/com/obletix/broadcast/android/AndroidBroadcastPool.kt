/*
 * On init, registers one receiver for the SMS-retrieved broadcast with the given context, and
 * hands each delivered intent to SmsReceiver.
 */
package com.obletix.broadcast.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.obletix.broadcast.BroadcastPool
import com.obletix.telephony.SmsReceiver

/**
 * Registers the app's receivers with the application context; the SMS receiver gets the
 * verification messages the system retrieves for the app.
 */
class AndroidBroadcastPool(
    private val context: Context,
    private val sms: SmsReceiver
) : BroadcastPool {

    /**
     * Forwards each broadcast, with its context and intent, unchanged to the injected SmsReceiver.
     */
    private val smsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = sms.onReceive(context, intent)
    }

    override fun init() {
        val filter = IntentFilter(SMS_RETRIEVED_ACTION)
        // From API 33 the overload with the exported flag is used. RECEIVER_EXPORTED lets this
        // broadcast, which is sent from outside the app, reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(smsReceiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(smsReceiver, filter)
        }
    }

    companion object {
        const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    }
}
