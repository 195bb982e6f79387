package app.player.media

import android.graphics.Bitmap

/**
 * Tags each forwarded bitmap with "frame" so the receiver can tell it from a poster; a null frame
 * is dropped.
 */
class FrameCallback(val callback: (Bitmap, String) -> Unit) : (Bitmap?) -> Unit {
    fun forwardFrame(bitmap: Bitmap) {
        callback(bitmap, "frame")
    }

    override fun invoke(bitmap: Bitmap?) {
        bitmap?.let { forwardFrame(it) }
    }
}
