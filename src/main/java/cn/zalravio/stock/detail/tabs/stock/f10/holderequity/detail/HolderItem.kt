/*
 * Turns one institutional holding record into display strings for a list cell. It keeps the raw
 * ratio and the timestamp in seconds for HolderData's chart pairing, and price stays 0.0 until
 * initCombineData fills it.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.detail.utils.SeasonUtils
import cn.zalravio.stock.utils.StringUtil

class HolderItem(data: F10.f10_inst_hld_list) {
    var season = ""
    var sumHold = ""
    var holdChange = ""
    var aFloatPercent = 0F
    var price: Double = 0.0
    var time: Long = 0L
    init {
        season = SeasonUtils.time2QReportSeason(data.time * 1000)
        sumHold = StringUtil.convertFloatToStringWithUnit(data.aShr)
        // The ratio becomes a percent, so 0.125 is formatted from 12.5.
        holdChange = StringUtil.convertFloatToStringWith2Decimal((data.holdChange * 100).toFloat()) + "%"
        aFloatPercent = data.aShrRat.toFloat()
        time = data.time
    }

    fun aFloatPercentStr(): String = StringUtil.convertFloatToStringWith2Decimal(aFloatPercent * 100) + "%"
}
