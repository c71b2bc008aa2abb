package com.taltevo.android.volley

import android.content.Context
import com.taltevo.android.R
import com.taltevo.android.volley.vendor.tools.GsonHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Calls the app's server. Its address is the "server_url" setting, or app_server_url by default.
 */
object RestClient {
    const val SETTINGS = "settings"
    const val SERVER_URL = "server_url"

    /** Posts body as JSON to the api path and gives the answer's JSON; IOException when it fails. */
    fun post(context: Context, api: String, body: Any? = null): String {
        val server = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
            .getString(SERVER_URL, context.getString(R.string.app_server_url))
        val connection = URL(server!!.trimEnd('/') + api).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(GsonHelper.toJson(body).toByteArray()) }
            if (connection.responseCode !in 200..299) {
                throw IOException("$api answered ${connection.responseCode}")
            }
            return connection.inputStream.use { String(it.readBytes()) }
        } finally {
            connection.disconnect()
        }
    }
}
