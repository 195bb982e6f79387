package app.download

class DownloadCallbacks {

    /**
     * Marker type with no members; SyncResultAction casts it to LoadListenerAdapter.
     */
    interface DownloadCallback

}
