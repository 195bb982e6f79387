package app.util

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

private val asyncExecutor: ExecutorService by lazy { Executors.newCachedThreadPool() }

private val asyncMainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs [block] on a worker thread. The work starts at [AsyncCall.start] or, when no one calls it,
 * on the next turn of the main thread; its result or error is delivered on the main thread, and
 * not at all once the attached activity is finishing.
 */
fun <T> async(block: () -> T): AsyncCall<T> {
    val call = AsyncCall(block)
    asyncMainHandler.post { call.start() }
    return call
}

class AsyncCall<T>(private val block: () -> T) {

    private var onSuccess: ((T) -> Unit)? = null
    private var onError: ((Throwable) -> Unit)? = null
    private var activity: Activity? = null
    @Volatile
    private var started = false

    fun setOnSuccess(callback: (T) -> Unit): AsyncCall<T> {
        onSuccess = callback
        return this
    }

    fun setOnError(callback: (Throwable) -> Unit): AsyncCall<T> {
        onError = callback
        return this
    }

    fun attach(activity: Activity): AsyncCall<T> {
        this.activity = activity
        return this
    }

    @Synchronized
    fun start(): AsyncCall<T> {
        if (started) return this
        started = true
        asyncExecutor.execute {
            try {
                val result = block()
                deliver { onSuccess?.invoke(result) }
            } catch (e: Throwable) {
                deliver { onError?.invoke(e) }
            }
        }
        return this
    }

    private fun deliver(action: () -> Unit) {
        asyncMainHandler.post {
            val host = activity
            if (host == null || !host.isFinishing) {
                action()
            }
        }
    }
}
