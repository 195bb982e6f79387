/*
 * Hands a sync result to the loader. On the dispatcher it marks the manager's sync as finished,
 * then runs UnzipResultChecker with the result on the activity's UI thread.
 */
package app.download

import android.content.Context
import app.home.loader.LoadListenerAdapter
import app.home.loader.UnzipResultChecker
import app.activity.ActivityDispatcher

class SyncResultAction(
    private val context: Context,
    private val callback: DownloadCallbacks.DownloadCallback
): (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        ActivityDispatcher.dispatch(context) {
            // callback must be a LoadListenerAdapter, otherwise this cast throws
            // ClassCastException.
            val mainCallback = callback as LoadListenerAdapter
            val manager = mainCallback.manager
            manager.syncFinished = true
            manager.activity.runOnUiThread(UnzipResultChecker(mainCallback, result))
        }
    }
}
