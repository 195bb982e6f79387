/*
 * Holds one report period's key financial indicators and formats each for display through JZUnit,
 * while title builds a year plus report-type label from the period time.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview

import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class OverviewData {
    var time: Long = 0L
    var basicEPS: Float = 0f
    var netAssetPS: Float = 0f
    var totalOperatingRevenue: Float = 0f
    var totalOperatingRevenueYOY: Float = 0f
    var netProfit: Float = 0f
    var netProfitYOY: Float = 0f
    var pe: Float = 0f
    var pb: Float = 0f

    fun peStr(): String {
        // A negative or NaN P/E is shown as a loss label rather than as a number.
        return if (pe < 0f || pe.isNaN()) "亏损"
        else JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(pe, showUnit = false)
    }

    fun pbStr(): String {
        return JZUnit.formatText(pb, showUnit = false)
    }

    fun basicEPSStr(): String {
        return JZUnit.YUAN.formatText(basicEPS)
    }

    fun netAssetPSStr(): String {
        return JZUnit.YUAN.formatText(netAssetPS)
    }

    fun totalOperatingRevenueStr(): String {
        return JZUnit.formatText(totalOperatingRevenue)
    }

    fun totalOperatingRevenueYOYStr(): String {
        return JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(
            totalOperatingRevenueYOY
        )
    }

    fun netProfitStr(): String {
        return JZUnit.formatText(netProfit)
    }

    fun netProfitYOYStr(): String {
        return JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(netProfitYOY)
    }


    fun title(): String {
        // time is in seconds. The date is rendered as yyyyMMdd and parsed to an int, and a parse
        // failure falls back to 0, which yields year 0.
        val s = TimeUtils.longToText(time * 1000L, "yyyyMMdd").toIntOrNull() ?: 0

        val year = s / 10000

        // This takes the month digits: 20230630 gives year 2023 and 6.
        val day = s % 10000 / 100

        // Months 1–3, 4–6 and 7–9 pick the first-quarter, interim and third-quarter labels, and 12
        // gives the annual label, so 20231231 becomes 2023 followed by the annual label.
        val type = when {
            day <= 3 -> "一季报"
            day <= 6 -> "中报"
            day <= 9 -> "三季报"
            else -> "年报"
        }

        return "$year$type"
    }
}
