/*
 * Holds one shareholder summary and formats each field as display text, with number and unit
 * conversion done by StringUtil. NaN marks a missing Double field and -1 marks a missing Long
 * field. totalShares, aFloats and shNumber show "--" when missing, and several formatters also use
 * "--" when StringUtil returns null.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.stock.utils.StringUtil

class StockHolderEntry {
    var totalShares: Double = Double.NaN
    var aFloats: Long = -1L
    var shNumber: Long = -1L
    /**
     * Shown only inside shNumberStr, as the bracketed period-over-period percentage after the
     * holder count.
     */
    var proportionChange: Double = Double.NaN
    var averageHoldSum: Double = Double.NaN
    var totalSumRatio: Double = Double.NaN
    var floatSumRatio: Double = Double.NaN

    fun totalSharesStr(): String {
        return if (totalShares.isNaN())
            "--"
        else
            "${StringUtil.convertFloatToStringWithUnit(totalShares.toFloat()) ?: "--"}股"

    }

    fun aFloatsStr(): String {
        // -1 is the missing-value marker, so any other value, including 0, is formatted.
        if (aFloats != -1L)
            return "${StringUtil.convertFloatToStringWithUnit(aFloats) ?: "--"}股"
        return "--"
    }

    fun shNumberStr(): String {
        if (shNumber == -1L)
            return "--"
        return "${StringUtil.convertFloatToStringWithUnit(shNumber)}户 [环比 ${StringUtil.convertFloatToStringWithUnit(proportionChange.toFloat())}%]"
    }

    fun averageHoldSumStr(): String {
        return "${StringUtil.convertFloatToStringWithUnit(averageHoldSum.toFloat())}股"
    }

    fun totalSumRatioStr(): String {
        return "${StringUtil.convertFloatToStringWith2Decimal(totalSumRatio.toFloat()) ?: "--"}%"
    }

    fun floatSumRatioStr(): String {
        return "${StringUtil.convertFloatToStringWith2Decimal(floatSumRatio.toFloat()) ?: "--"}%"
    }
}
