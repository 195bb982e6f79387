/*
 * Turns one share-change record into display strings when it is constructed: a date, share counts
 * scaled down by 10000, a percent and a reason.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

class ShareChangeData(data: F10.f10_shr_chg_data) {
    var changeTime = ""
    var totalShare = ""
    var aFloats = ""
    var changePercent = 0f
    var reason = ""

    init {
        // The record time is in seconds and is converted to milliseconds for formatting.
        changeTime = TimeUtils.longToText(data.time * 1000L, "yyyy-MM-dd")
        // For example, 1234567 shares becomes 123.4567 before two-decimal formatting.
        totalShare = StringUtil.convertFloatToStringWith2Decimal(data.ttlShr / 10000f)
        aFloats = StringUtil.convertFloatToStringWith2Decimal(data.shrCirc / 10000f)
        // The stored fraction is scaled to percent, so 0.0525 becomes 5.25.
        changePercent = data.ttlShrChg.toFloat() * 100f
        reason = data.chgRsnDesc
    }

    fun changePercentStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(changePercent) + "%"
    }
}
