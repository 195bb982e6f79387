package com.syvonix.lib.applet.client

import android.util.Log

/**
 * Log output of the applet runtime. trace records a named step of an applet's start, with the time
 * elapsed since the applet's first step.
 */
object FinAppTrace {

    private const val TAG = "FinAppTrace"

    private val startTimes = mutableMapOf<String, Long>()

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun w(tag: String?, msg: String?) {
        Log.w(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun trace(appId: String?, name: String?, category: String? = null) {
        val now = System.currentTimeMillis()
        val key = appId.orEmpty()
        val elapsed = synchronized(startTimes) {
            if (name == "start") {
                startTimes[key] = now
            }
            now - (startTimes[key] ?: now)
        }
        Log.i(TAG, "appId=$appId step=$name category=${category.orEmpty()} elapsed=${elapsed}ms")
    }
}
