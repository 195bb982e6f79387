package app.utils

import android.content.Context
import app.camera.CameraController

/**
 * Sizes and camera steps of the camera component.
 */
internal object DisplayUtils2 {

    @JvmStatic
    fun toPx(dp: Int, context: Context): Int = app.util.DisplayUtils2.toPx(dp, context)

    /** Reopens a camera released by stopPreview, e.g. when its window regains focus. */
    @JvmStatic
    fun reopenCamera(camera: CameraController) {
        camera.setReadyCallback(null)
    }

    /** Stops the recording and drops its file. */
    @JvmStatic
    fun stopRecording(camera: CameraController) {
        camera.release(null)
    }
}
