/*
 * Display form of one pledge record: a yyyy-MM-dd date string, and a ratio shown with two decimals
 * and a percent sign.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

class PledgeItem(val timeStr: String, val value : Double) {

    /**
     * time is multiplied by 1000, so it is taken as seconds and passed to longToText in
     * milliseconds.
     */
    constructor(data: ShrpMsgItem) : this(
        timeStr = TimeUtils.longToText(data.time * 1000, "yyyy-MM-dd"),
        value = data.ratio
    )

    fun valueStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(value.toFloat()) + "%"
    }
}
