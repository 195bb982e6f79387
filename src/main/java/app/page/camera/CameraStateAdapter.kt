/*
 * Receives camera open and close notifications per webview id and does nothing with either.
 */
package app.page.camera

import app.camera.CameraManager

class CameraStateAdapter(view: CameraLayout) : CameraManager.CameraCallback {
    override fun onCameraOpen(webviewId: Int) {

    }

    override fun onCameraClose(webviewId: Int) {

    }
}
