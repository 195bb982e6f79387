package app.activity

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.async.AsyncScope
import com.syvonix.lib.applet.client.FinAppTrace
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Where the runtime's work runs: background tasks on a shared pool, view and host callbacks on the
 * main thread.
 */
object ActivityDispatcher {

    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Runs [block] on the main thread: at once when already there, else posted (through the
     * activity when [context] is one).
     */
    @JvmStatic
    fun dispatch(context: Context, block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else if (context is Activity) {
            context.runOnUiThread(block)
        } else {
            mainHandler.post(block)
        }
    }

    /**
     * Runs [task] on a background thread with [receiver] held in its scope. An exception goes to
     * [exceptionHandler], or is logged when there is none.
     */
    @JvmStatic
    fun <T> dispatch(receiver: T, exceptionHandler: ((Throwable) -> Unit)?, task: AsyncScope<T>.() -> Unit): Future<*> {
        val scope = AsyncScope(receiver)
        return executor.submit {
            try {
                task(scope)
            } catch (e: Throwable) {
                if (exceptionHandler != null) {
                    exceptionHandler(e)
                } else {
                    FinAppTrace.e("ActivityDispatcher", "async task failed: $e")
                }
            }
        }
    }

    @JvmStatic
    fun <T> runAsync(receiver: T, task: AsyncScope<T>.() -> Unit): Future<*> = dispatch(receiver, null, task)

    /**
     * Runs [block] with the context on the main thread.
     */
    @JvmStatic
    fun runOnUiThread(context: Context, block: Context.() -> Unit) {
        dispatch(context) { context.block() }
    }

    @JvmStatic
    fun runWithContext(context: Context, block: Context.() -> Unit) {
        runOnUiThread(context, block)
    }

    @JvmStatic
    fun toast(context: Context, task: ToastTask) {
        dispatch(context) { Toast.makeText(context, task.messageResId, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * A short message, by string resource, to show as a toast.
 */
class ToastTask(val messageResId: Int)
