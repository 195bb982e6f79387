/*
 * Pairs up to five holding reports from list with the close of the k-line in the same year and
 * season, and builds a price line and a holding-ratio bar series into combineData. list must be
 * set before initCombineData runs, and that method writes each item's price back into it and fills
 * seasonList with axis labels in chart order.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.utils.SeasonUtils
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

class HolderData {

    var seasonList: MutableList<String>? = null
    var combineData: CombineData? = null
    var list: MutableList<HolderItem>? = null

    fun initCombineData(kLineResult: Report.s_kline_array_result_msg): HolderData {
        seasonList = mutableListOf()
        val lineValues = mutableListOf<PointValue>()
        val barValues = mutableListOf<BarValue>()
        // A null list counts as size 0. With 3 items range is 2, so the first two are used; with 8
        // items range is 5.
        val range = (if (list?.size?: 0 <= 5) (list?.size?: 1) - 1 else 5)
        // Reversed so the chart runs in the opposite order to list.
        list?.subList(0, range)?.reversed()?.forEach {
            // match each report with the k-line of the same year and season
            val time = buildString {
                append(TimeUtils.longToText(it.time * 1000, "yyyy"))
                append(SeasonUtils.timeInSeason(it.time * 1000))
            }

            // Keyed by year plus season text; the first k-line with the same key wins.
            val k = kLineResult.klineDataList.firstOrNull { i ->
                buildString {
                    append(TimeUtils.longToText(i.time * 1000L, "yyyy"))
                    append(SeasonUtils.timeInSeason(i.time * 1000L))
                } == time
            }
            // No matching k-line leaves the price at 0.0.
            it.price = k?.close?: 0.0
            lineValues.add(PointValue(it.price.toFloat()))
            // Ratio times 100, so 0.0345 is drawn as 3.45.
            val barValue = BarValue(it.aFloatPercent * 100)
            // Zero or below takes the green gradient.
            if (it.aFloatPercent > 0) barValue.setGradientColors(ColorConstants.RED_GRADIENT_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
            else barValue.setGradientColors(ColorConstants.GREEN_GRADIENT_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
            barValues.add(barValue)
            seasonList?.add(it.season)
        }

        val lineDataSet = HolderLineDataSet(lineValues).apply {
            setColor(ColorConstants.COLOR_LIGHT_ORANGE)
            setAxisDependency(24)
        }

        val barDataSet = BarDataSet(barValues).apply {
            setAutoBarWidth(true)
            setBarWidthPercent(0.25f)
            setMaxValueOffsetPercent(0.2f)
            setAxisDependency(23)
            setValueColor(
                ContextCompat.getColor(
                    JZBaseApplication.getInstance().application,
                    R.color.color_text_main
                )
            )
            setDrawValueEnable(true)
            setValueFormatter { value, index ->
                StringUtil.convertFloatToStringWith2Decimal(value)
            }
        }

        combineData = CombineData().apply {
            addDataSet(lineDataSet)
        }
        combineData?.addDataSet(barDataSet)

        return this
    }
}
