/*
 * Opens a stock detail screen for a code, skipping empty or "--" codes. The throttled variant
 * ignores calls that come too soon after the last open.
 */
package cn.zalravio.plugins

import android.content.Context
import android.text.TextUtils
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl

object JZPluginActionCallbackHelp {
    var lastClick: Long = 0
    var throttle: Long = 300

    fun openStockDetail(context: Context, code: String) {
        if (!TextUtils.isEmpty(code) && code != "--") {
            JZPluginActionCallbackImpl.openStockDetail(context, code)
            lastClick = System.currentTimeMillis()
        }
    }

    fun openStockThrottle(context: Context, code: String, throttleTime: Long = throttle) {
        // With the default of 300 ms, a call made 200 ms after an open is dropped. lastClick
        // starts at 0, so the first call goes through.
        if (System.currentTimeMillis() - lastClick >= throttleTime) {
            openStockDetail(context, code)
        }
    }
}
