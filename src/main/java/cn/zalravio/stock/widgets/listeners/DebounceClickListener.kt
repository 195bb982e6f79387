/*
 * Runs the callback for a click only when more than throttle ms of elapsed realtime have passed
 * since the last accepted click; any other click is dropped.
 */
package cn.zalravio.stock.widgets.listeners

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击监听器
 * 在设定的时间内只会执行第一次点击事件
 */
class DebounceClickListener(
    private val throttle: Long = 300L,
    private val debounceClickCallback: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime: Long = SystemClock.elapsedRealtime()
        // The comparison is strict, so with the default 300 a click exactly 300 ms after the last
        // accepted one is still ignored.
        if (currentTime - lastClickTime > throttle) {
            lastClickTime = currentTime
            debounceClickCallback(v)
        }
    }
}
