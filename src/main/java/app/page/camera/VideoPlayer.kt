package app.page.camera

import android.content.Context
import app.camera.CameraSource

/**
 * Keeps the preview frames of a camera in scan-code mode flowing while it is started: the frame
 * listener is added by [start2] and removed by [release]. [continuous] keeps the listener for every
 * frame; otherwise each start asks for a single frame. [front] tells which camera the frames come
 * from.
 */
class VideoPlayer(
    context: Context,
    private val camera: CameraSource,
    private val continuous: Boolean,
    front: Boolean
) {

    interface PlayerCallback

    private var callback: PlayerCallback? = null
    private var frameCount = 0L

    private val frameListener = object : CameraSource.FrameCallback {
        override fun onFrame(byteArray: ByteArray, frameSize: CameraSource.Size) {
            frameCount++
        }
    }

    fun start2(callback: PlayerCallback) {
        if (this.callback != null) return
        this.callback = callback
        if (continuous) {
            camera.setFrameCallback(frameListener)
        } else {
            camera.setOneShotFrameCallback(frameListener)
        }
    }

    fun release() {
        if (callback == null) return
        callback = null
        if (continuous) {
            camera.setPreviewCallback(frameListener)
        }
    }
}
