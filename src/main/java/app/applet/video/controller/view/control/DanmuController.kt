package app.applet.video.controller.view.control

import android.view.View
import app.applet.video.controller.danmu.DanmuView
import app.applet.video.controller.view.AnimationDirection
import java.util.concurrent.Executor

/**
 * Drives a [DanmuView]: items are made and sent on its main thread through [executor], and
 * [lockState] ties the items on screen to playback. After [stop] no item is sent until [show].
 */
class DanmuController(private val danmuView: DanmuView) {

    val executor: Executor = Executor { danmuView.post(it) }
    val lockState = LockState()
    private var stopped = false

    fun setDirection(direction: AnimationDirection) {
        danmuView.direction = direction
    }

    fun show() {
        stopped = false
    }

    fun stop() {
        stopped = true
    }

    /** Drops the items on screen. */
    fun reset() {
        danmuView.clearItems()
    }

    fun send(item: View) {
        if (!stopped) {
            danmuView.addItem(item)
        }
    }

    /** Locked while the video plays: the items move; unlocked, they stand still. */
    inner class LockState {
        var locked = false
            set(value) {
                field = value
                if (value) danmuView.resumeItems() else danmuView.pauseItems()
            }
    }
}
