package cn.zalravio.stock.biz.news.detailv2

import android.view.MotionEvent
import android.view.View

// Down events are throttled to one per 500 ms; up fires only when the pointer did not move since down
fun View.setDetailLinsetener(
    onDown: (x: Float, y: Float) -> Unit,
    onUp: () -> Unit
) {
    var lastX = -1f
    var lastY = -1f
    // Starting at 0 means the first down is never throttled.
    var lastTime = 0L
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (System.currentTimeMillis() - lastTime > 500) {
                    lastTime = System.currentTimeMillis()
                    lastX = event.rawX
                    lastY = event.rawY
                    onDown(event.rawX, event.rawY)
                }
            }
            MotionEvent.ACTION_UP -> {
                // Exact equality is required, so even a tiny move cancels onUp; the reset stops a
                // second up from firing it again.
                if (lastX == event.rawX && lastY == event.rawY) {
                    lastX = -1f
                    lastY = -1f
                    onUp()
                }
            }
        }
        // Every event is consumed, so the view's own click and scroll handling never receives it.
        true
    }
}
