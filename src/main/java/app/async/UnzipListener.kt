package app.async

/**
 * Events of unpacking one archive.
 */
interface UnzipListener {

    fun onStart()

    fun onSuccess()

    fun onProgress(progress: Int)

    fun onCancelled()

    fun onError(msg: String)
}

typealias UnzipCallback = UnzipListener
