package app.async

import android.os.Handler
import android.os.Looper

/**
 * The handler of the main thread, shared by the runtime.
 */
object MainThread {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getMainHandler(): Handler = handler

    @JvmStatic
    fun getMainHandler2(): Handler = handler
}
