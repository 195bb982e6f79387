/*
 * Hides the screenshot thumbnail and clears its image, six seconds after a capture is shown.
 */
package app.applet.video.controller

import android.view.View

class ResetCaptureRunnable(private val captureCallback: VideoControllerView) : Runnable {
    override fun run() {
        captureCallback.thumbnailWrapper.visibility = View.GONE
        captureCallback.thumbnailCallback.setImageDrawable(null)
    }
}
