/*
 * Runs one config fetch per schedule call on the IO dispatcher, in GlobalScope, so no screen's
 * lifecycle cancels it. The reply goes to CloudConfig, and onDone then runs on the main thread. An
 * IOException during connect or read is logged and swallowed so that the callback still runs.
 */
package com.core.common.net.config

import android.util.Log
import app.cloud.CloudConfig
import com.sunset.sweet.cotton.R
import com.valnevex.guard.app.HighApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches the cloud config from the address in the config_url setting, hands the reply to
 * CloudConfig.parseConfigJson and then calls back on the main thread, also when the fetch failed.
 */
object NetConfigPoster {
    fun schedule(onDone: () -> Unit) {
        val address = HighApp.instance.getString(R.string.config_url)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val connection = URL(address).openConnection() as HttpURLConnection
                // Connect and read each give up after 3 seconds with a timeout, which is an
                // IOException and is handled below.
                connection.connectTimeout = 3000
                connection.readTimeout = 3000
                try {
                    CloudConfig.instance.parseConfigJson(connection.inputStream.bufferedReader().readText())
                } finally {
                    // Runs whether parsing succeeded or threw.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                Log.w("NetConfigPoster", "config fetch failed: $e")
            }
            // Reached after a successful parse and after a caught IOException alike.
            withContext(Dispatchers.Main) { onDone() }
        }
    }
}
