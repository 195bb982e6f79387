/*
 * Writes bus messages to the Android log under one tag; debug output depends on
 * JZBus.loggerEnabled, while errors are always logged.
 */
package cn.zalravio.stock.jz_live_bus

import android.util.Log

object JZBusLogger {

    private const val key = "JZBus"

    fun d(msg: String) {

        if (JZBus.loggerEnabled) {
            Log.d(key, msg)
        }
    }

    fun e(msg: String) {

        Log.e(key, msg)
    }

    fun e(e: Throwable) {

        Log.e(key, e.message ?: "Throwable")
    }
}
