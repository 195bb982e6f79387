package app.applet.video.controller.view.container

import android.content.Context
import app.applet.video.controller.danmu.DanmuView
import app.applet.video.controller.view.control.DanmuController

/**
 * The danmu layer of a video view, driven by its [controller].
 */
class PlayerContainerView(context: Context) : DanmuView(context) {

    val controller = DanmuController(this)
}
