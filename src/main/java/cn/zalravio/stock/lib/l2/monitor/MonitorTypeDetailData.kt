/*
 * Pairs the latest buy and sell orders for one super type and tracks the newest order time seen.
 */
package cn.zalravio.stock.lib.l2.monitor

import cn.zalravio.stock.utils.TimeUtils
import kotlin.math.max

class MonitorTypeDetailData(val type: MonitorSpecialOrderSuperType, buy: MonitorSpecialOrderData? = null,
                            sell: MonitorSpecialOrderData? = null, time: Long? = null) {

    var buy: MonitorSpecialOrderData? = buy
        set(value) {
            field = value
            updateTime(value)
        }

    var sell: MonitorSpecialOrderData? = sell
        set(value) {
            field = value
            updateTime(value)
        }

    var time: Long? = time

    private fun updateTime(data: MonitorSpecialOrderData?) {
        if (data == null) return
        // Keeps the later of the two times, so assigning an older order leaves time unchanged. A
        // null time counts as 0, so the first order simply sets it.
        time = max(time ?: 0, data.time)
    }

    /**
     * Shows "--" until a time is known.
     */
    fun formatTime(): String = time?.let { TimeUtils.longToText(it, "yyyy-MM-dd") } ?: "--"
}
