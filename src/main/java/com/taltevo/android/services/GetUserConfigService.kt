/*
 * Runs the config request on its own thread for each start. It saves the parsed response through
 * CardPreferences, which also replaces the cached card list.
 */
package com.taltevo.android.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.taltevo.android.vendor.modual.card.CardPreferences
import com.taltevo.android.volley.RestClient
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse
import java.io.IOException

/**
 * Asks the app's server for the user config and puts it in the local cache; when the request
 * fails the cache stays as it was.
 */
class GetUserConfigService : Service() {

    /**
     * Start-only: binding returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Thread {
            try {
                val json = RestClient.post(this, "/user/getUserConfigAfterStartup")
                CardPreferences.saveUserConfig(
                    GsonHelper.fromJson(json, GetUserConfigAfterStartupResponse::class.java))
            } catch (e: IOException) {
                Log.w("GetUserConfigService", "user config not loaded", e)
            }
            // With startId, the service stops only if this was the latest start, so a newer
            // request keeps it running.
            stopSelf(startId)
        }.start()
        // Not restarted by the system if its process is killed.
        return START_NOT_STICKY
    }

    companion object {
        @JvmStatic
        fun startService(context: Context) {
            context.startService(Intent(context, GetUserConfigService::class.java))
        }
    }
}
