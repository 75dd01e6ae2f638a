package com.obletix.log.datadog

import android.content.Context
import com.obletix.config.global.Settings
import com.obletix.log.LogService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Sends each log entry as JSON to the DataDog log intake (a setting). Delivery is in the
 * background; an entry that cannot be delivered is dropped, since it cannot be logged itself.
 */
class DataDogLogService(private val context: Context) : LogService {

    private val client = OkHttpClient()

    override fun init() {
        send("info", "Log service started for ${context.packageName}")
    }

    override fun error(t: Throwable) {
        send("error", t.stackTraceToString())
    }

    override fun debug(message: String) {
        send("debug", message)
    }

    private fun send(status: String, message: String) {
        val entry = JSONObject()
            .put("service", context.packageName)
            .put("status", status)
            .put("message", message)
        val request = Request.Builder()
            .url(Settings.dataDogUrl)
            .post(entry.toString().toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }
}
