package com.syvonix.lib.applet.model

import com.syvonix.lib.applet.page.components.coverview.model.Position

/**
 * The options of a page's camera component: which camera ("back"/"front"), the flash mode
 * ("auto", "on", "off", "torch"), the resolution ("low", "medium", "high"), whether it scans
 * codes ("scanCode" mode) and where it sits.
 */
class CameraParams(
    var devicePosition: String? = "back",
    var flash: String? = "auto",
    var resolution: String? = "medium",
    var mode: String? = "normal",
    var position: Position = Position(),
    var cameraId: Int = 0,
    var webviewId: Int = 0
) {
    val isScanCodeMode: Boolean
        get() = mode == "scanCode"
}
