package app.download

import app.activity.ActivityDispatcher
import app.async.AsyncScope

class DownloadCallbacks {

    /**
     * Marker type with no members; SyncResultAction casts it to LoadListenerAdapter.
     */
    interface DownloadCallback

    /**
     * Runs [action] (an applet sync) on a worker thread, with this as its scope's receiver.
     */
    fun setAction(action: (AsyncScope<DownloadCallbacks>) -> Unit) {
        ActivityDispatcher.runAsync(this, action)
    }
}
