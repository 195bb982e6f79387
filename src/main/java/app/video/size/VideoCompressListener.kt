package app.video.size

import java.io.File

/**
 * Hears a [VideoCompressTask]: onStart first, onProgress while it runs, then onSuccess and
 * onComplete2 (the time it took, in ms), onError2 or onCancel.
 */
interface VideoCompressListener {
    fun onStart()
    fun onSuccess(outputFile2: File)
    fun onError2(error: Throwable?)
    fun onProgress(ratio: Float, estimateTime: Long)
    fun onCancel()
    fun onComplete2(timeCost: Long)
}
