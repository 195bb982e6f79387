/*
 * Logs a throwable to the trace log, tagged VideoPlayer, and prints its stack trace.
 */
package app.applet.video.controller

import com.syvonix.lib.applet.client.FinAppTrace

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        FinAppTrace.d("VideoPlayer", "capture onError $e")
        e.printStackTrace()
    }
}
