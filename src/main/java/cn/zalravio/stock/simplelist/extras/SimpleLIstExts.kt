/*
 * Wraps a click callback so that clicks arriving too soon after the last accepted click are
 * ignored.
 */
package cn.zalravio.stock.simplelist.extras

import android.os.SystemClock
import android.view.View

fun View.setDebounceClickListener(throttle: Long = 500, callback: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L
        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            // The gap must be strictly greater than throttle. With 500, clicks at 1000, 1400 and
            // 1600 ms: 1400 is dropped, and 1600 passes.
            if (now - lastClickTime > throttle) {
                lastClickTime = now
                callback(view)
            }
        }
    })
}
