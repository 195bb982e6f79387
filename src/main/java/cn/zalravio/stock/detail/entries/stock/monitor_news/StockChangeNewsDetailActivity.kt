package cn.zalravio.stock.detail.entries.stock.monitor_news

import android.view.MotionEvent
import android.view.View

/**
 * Down is reported only if at least 500 ms passed since the last accepted down; up is reported
 * only if it lands exactly where that down was.
 */
fun View.setDetailLinsetener(onDown: (Float, Float) -> Unit, onUp: () -> Unit) {
    var lastX = -1f
    var lastY = -1f
    var lastTime = 0L
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A down within 500 ms of the previous accepted one is ignored, and its position
                // is not recorded.
                if (System.currentTimeMillis() - lastTime > 500) {
                    lastTime = System.currentTimeMillis()
                    lastX = event.rawX
                    lastY = event.rawY
                    onDown(event.rawX, event.rawY)
                }
            }
            MotionEvent.ACTION_UP -> {
                // Exact float equality means any movement between down and up suppresses onUp.
                if (lastX == event.rawX && lastY == event.rawY) {
                    // Resetting to -1 keeps a second up without a new down from firing onUp.
                    lastX = -1f
                    lastY = -1f
                    onUp()
                }
            }
        }
        // Returning true consumes every event, so the view's own click handling never runs.
        true
    }
}
