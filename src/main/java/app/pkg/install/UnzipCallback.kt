/*
 * Relays unzip events for one named file to a FinCallback and traces each under the PackageManager
 * tag. Success completes the callback with null, cancellation and failure become errors -2 and -1,
 * and progress is only logged.
 */
package app.pkg.install

import app.async.UnzipListener
import app.util.AppUtils2
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.FinCallback

class UnzipCallback(private val fileName: String, private val callback: FinCallback<*>) : UnzipListener {

    override fun onStart() {
        FinAppTrace.d(TAG, AppUtils2.newBuilder("unzipFile onStarted ").append(fileName).toString())
    }

    override fun onSuccess() {
        FinAppTrace.d(TAG, AppUtils2.newBuilder("unzipFile onSuccess ").append(fileName).toString())
        // The star-projected callback cannot accept an argument, so it is cast to take Any? before
        // null is passed.
        @Suppress("UNCHECKED_CAST")
        (callback as FinCallback<Any?>).onSuccess(null)
    }

    override fun onCancelled() {
        FinAppTrace.d(TAG, AppUtils2.newBuilder("onCancelled ").append(fileName).toString())
        callback.onError(-2, "onCancelled")
    }

    override fun onProgress(progress: Int) {
        FinAppTrace.d(TAG, AppUtils2.newBuilder("unzipFile onProgress ").append(fileName).append(" : ").append(progress).toString())
    }

    override fun onError(message: String) {
        FinAppTrace.d(TAG, AppUtils2.newBuilder("unzipFile onFailure ").append(fileName).append(" : ").append(message).toString())
        callback.onError(-1, message)
    }

    companion object {
        private val TAG = "PackageManager"
    }

}
