/*
 * Sends a UI tracking event on every onResume unless trackId keeps its default of -1.
 */
package cn.zalravio.stock.base

import android.content.Context
import cn.zalravio.stock.controller.track.YYTrackerManager

// 订阅YYTracker UI埋点事件
interface Tracker {

    fun trackId() = -1

    fun trackParams() = ""

    fun onResume() {
        trackUI()
    }

    fun trackUI() {
        if (trackId() == -1) return
        // An implementer that is not a Context passes a null context.
        YYTrackerManager.track(this as? Context, trackId(), trackParams())
    }

}
