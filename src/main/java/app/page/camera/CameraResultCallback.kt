/*
 * Handles the outcome of opening an embedded camera. On failure it removes the preview and reports
 * an error. On success it switches to scan mode when the params ask for it, reports ok with the
 * preview's maximum zoom and registers the layout's state listener with CameraManager.
 */
package app.page.camera

import app.camera.CameraController
import app.camera.CameraManager
import org.json.JSONObject

class CameraResultCallback(
    val handler: CameraLayout.CameraStartHandler
) {

    fun onCameraResult(success: Boolean) {
        if (!success) {
            // View removal and the callback are posted to the view's message queue, so they run on
            // the UI thread.
            handler.view.post {
                handler.view.removeView(handler.preview)
                val core = CameraLayout.getPageCore(handler.view)
                val event = JSONObject()
                event.put("errMsg", "insertCamera:fail can not connect to camera service, may using by another app")
                core.invokeCallback(handler.callbackId, event.toString())
            }
            return
        }
        if (handler.params.isScanCodeMode) {
            kotlin.run {
                handler.controller.setConfig(CameraScanListener(this))
            }
        }
        handler.view.post {
            val core = CameraLayout.getPageCore(handler.view)
            val event = JSONObject()
            event.put("errMsg", "insertCamera:ok")
            // maxZoom is read on the UI thread, inside the posted block.
            event.put("maxZoom", handler.preview.getMaxZoom())
            core.invokeCallback(handler.callbackId, event.toString())
        }
        CameraManager.addCallback(handler.params.webviewId, handler.view.cameraListener)
    }

    class CameraScanListener(val callback: CameraResultCallback) : CameraController.CameraConfig {

    }
}
