/*
 * Holds one shareholder row and formats its numbers for display. The holding gets a unit-scaled
 * string with a share suffix, and the ratio gets two decimals and a percent sign.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.stock.utils.StringUtil

data class HolderItem(val name: String, val holdShares: Long, val floatShareRatioNum: Double) {
    fun holdSharesStr(): String {
        return StringUtil.convertFloatToStringWithUnit(holdShares) + "股"
    }

    /**
     * The ratio is narrowed to Float before formatting, so precision beyond Float is lost.
     */
    fun floatShareRatioNumStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(floatShareRatioNum.toFloat()) + "%"
    }
}
