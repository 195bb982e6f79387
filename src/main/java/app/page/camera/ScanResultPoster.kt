/*
 * Delivers a scan result to the page as an "onCameraScanCode" event. It reaches PageCore through
 * the scan listener's callback, then the handler, then the layout.
 */
package app.page.camera

import org.json.JSONObject

class ScanResultPoster(
    private val scanListener: CameraResultCallback.CameraScanListener,
    private val resultJson: JSONObject
) : Runnable {

    override fun run() {
        val core = CameraLayout.getPageCore(scanListener.callback.handler.view)
        core.subscribeHandler("onCameraScanCode", resultJson.toString())
    }
}
