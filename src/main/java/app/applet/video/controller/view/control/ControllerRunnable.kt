package app.applet.video.controller.view.control

import app.applet.video.controller.danmu.DanmuView

/**
 * Makes one danmu item with [factory] and sends it through [controller]; runs on the controller's
 * executor.
 */
class ControllerRunnable(
    private val controller: DanmuController,
    private val factory: DanmuView.ViewFactory
) : Runnable {
    override fun run() {
        controller.send(factory.createView())
    }
}
