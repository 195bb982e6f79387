package app.async

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/**
 * The receiver of a background task, held weakly so the task does not keep a closed page alive.
 */
class AsyncScope<T>(receiver: T) {

    val weakRef: WeakReference<T> = WeakReference(receiver)

    /**
     * Runs [block] on the main thread with the receiver, unless it is gone or is a finishing
     * activity. Returns false when it will not run.
     */
    fun uiThread(block: (T) -> Unit): Boolean {
        val receiver = weakRef.get() ?: return false
        if (receiver is Activity && receiver.isFinishing) return false
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block(receiver)
        } else {
            mainHandler.post { block(receiver) }
        }
        return true
    }

    companion object {
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}
