package app.video.muxer

import android.os.Handler
import android.os.HandlerThread

/**
 * A thread with its own looper on which an encoder configures, starts and feeds its codec.
 */
abstract class CodecThread(name: String) : HandlerThread(name) {

    private var handler: Handler? = null

    override fun onLooperPrepared() {
        handler = Handler(looper)
    }

    /**
     * Runs [task] on this thread; tasks posted before the looper is ready wait for it.
     */
    fun post(task: Runnable) {
        val h = handler ?: Handler(looper).also { handler = it }
        h.post(task)
    }
}
