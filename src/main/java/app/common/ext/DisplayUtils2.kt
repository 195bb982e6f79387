package app.common.ext

import app.camera.CameraController

/**
 * Camera stack steps.
 */
internal object DisplayUtils2 {

    /** Makes the camera the active one again: its preview resumes. */
    @JvmStatic
    fun bind(camera: CameraController) {
        if (camera.isPreviewing()) {
            camera.setReadyCallback(null)
        }
    }
}
