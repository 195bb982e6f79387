/*
 * Logs each Camera1 error code under CameraPreviewView's tag. CameraPreviewView registers this
 * single shared instance as the error callback on every camera it opens.
 */
package app.camera.preview

import android.hardware.Camera
import app.util.AppUtils2

object CameraErrorLogger : Camera.ErrorCallback {

    // =========================================================================
    // CameraErrorLogger – Camera.ErrorCallback
    // =========================================================================

    override fun onError(error: Int, camera: Camera?) {
        AppUtils2.logValue("camera onError: ", error, CameraPreviewView.TAG)
    }
}
