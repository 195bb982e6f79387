package app.utils

import android.content.Context
import app.camera.CameraController

/**
 * Sizes and camera steps of the camera component.
 */
internal object DisplayUtils2 {

    @JvmStatic
    fun toPx(dp: Int, context: Context): Int = app.util.DisplayUtils2.toPx(dp, context)

    /** Restarts the preview of a camera that was previewing, e.g. when its window regains focus. */
    @JvmStatic
    fun reopenCamera(camera: CameraController) {
        camera.stopPreview()
        camera.startPreview()
    }

    @JvmStatic
    fun stopRecording(camera: CameraController) {
        camera.stopRecord()
    }
}
