/*
 * Turns a server reply of intraday or historical fund flow into chart data sets, plus lookups for
 * highlighted points. Each secondary constructor sets type and keeps the raw records. It takes the
 * time and money from the last record and fills combineDataSet: one line for intraday, or an MA
 * line plus sign-coloured bars for history. Chart entries are built one per record in order, so a
 * chart index can be passed to indexOfOriData. The type field then routes formatting, lookup and
 * counting to the matching raw list.
 */
package cn.zalravio.stock.detail.data

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.ComplementWhitStepLineData
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSetMaxWithStep
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

/**
 * 当日或历史资金
 *
 */

class ExchangeTradingEntry() {

    /**
     * Set by each constructor; selects which raw list parseTimeStr, indexOfOriData and dataCount
     * use. The no-argument constructor leaves it TODAY.
     */
    var type: String = TYPE_TODAY

    var oriTodayData: List<Report.s_minute_money_trend_result.s_minute_money_trend_data>? = null
    var oriHistoryDataList: List<Index.zljme>? = null

    var lineDataSet: ComplementWhitStepLineData? = null
    var combineDataSet: CombineData = CombineData()

    /**
     * Stays NaN except for history data, where it takes the last record's first MA value, or 0.0
     * when that record has none.
     */
    var ma5Money: Double =  Double.NaN
    var marketMoney: Double =0.0
    /**
     * Time of the last record after scaling by 1000; 0 when there was no data.
     */
    var currTime = 0L
    val redGradient = LinearGradient(0f, 0f, 0f, 0f, ColorConstants.RED, ColorConstants.RED, Shader.TileMode.MIRROR)
    val greenGradient = LinearGradient(0f, 0f, 0f, 0f, ColorConstants.GREEN, ColorConstants.GREEN, Shader.TileMode.MIRROR)

    companion object {
        const val TYPE_TODAY = "TODAY"
        const val TYPE_HISTORY = "HISTORY"
        val RED_COLOR = Color.parseColor("#FF424A")
        val GREEN_COLOR = Color.parseColor("#00AA3B")
    }

    /**
     * A null or empty reply leaves every default: no line set, an empty combineDataSet, time 0 and
     * money 0.0.
     */
    constructor(todayMoney: Report.s_minute_money_trend_result?) : this() {
        type = TYPE_TODAY
        todayMoney?.let { todayData ->

            if (todayData.datasCount > 0) {//setup today data.
                // The last record supplies the current time and money shown as the latest value.
                val dataPoint = todayData.datasList[todayData.datasCount - 1]
                //当前的时间.
                currTime = dataPoint.time * 1000
                //当前的市资金
                marketMoney = dataPoint.infieldMoney

                // One point per record, in order, so chart index i matches oriTodayData[i] for
                // indexOfOriData.
                val lineDataPoints = todayData.datasList.map {
                    PointValue(it.infieldMoney.toFloat())
                }

                val lineDataSet = ComplementWhitStepLineData(lineDataPoints,1000000000)
                lineDataSet.isHighlightedVerticalEnable = true
                lineDataSet.isHighlightedHorizontalEnable = false

                lineDataSet.forceValueCount = 242
                lineDataSet.color = ColorConstants.LINE_BLUE
                oriTodayData = todayData.datasList
                this.lineDataSet = lineDataSet
                combineDataSet.clear()
                combineDataSet.addDataSet(lineDataSet)
            }
        }
    }

    constructor(historyMoney: Index.market_money_result_msg?) : this() {
        type = TYPE_HISTORY
        historyMoney?.let { historyData ->
            if (historyData.indexDataCount > 0) { // setup history data.

                oriHistoryDataList = historyData.indexDataList

                val dataPoint = historyData.indexDataList[historyData.indexDataCount - 1]
                //当前的时间.
                currTime = dataPoint.time * 1000L
                //当前的市资金
                marketMoney = dataPoint.zljmeValue

                // With no MA values this gives 0.0, so currMaMoneryStr shows a formatted zero
                // rather than an empty string.
                ma5Money = if(dataPoint.maValueCount > 0) dataPoint.maValueList[0] else 0.0
                val lineDataPoints = mutableListOf<PointValue>()
                val barDataPoints = mutableListOf<BarValue>()

                // Points with no MA value get a NaN placeholder, so the MA line keeps one point per
                // bar and its indexes match theirs.
                historyData.indexDataList.forEach { zljme->
                    barDataPoints.add(BarValue(zljme.zljmeValue.toFloat(), if (zljme.zljmeValue > 0) RED_COLOR else GREEN_COLOR))
                    lineDataPoints.add(PointValue(if (zljme.maValueCount > 0) zljme.maValueList[0].toFloat() else Float.NaN))
                }

                val barDataSet = ZeroCenterBarDataSetMaxWithStep(barDataPoints,1000000000)
                barDataSet.isHighlightedVerticalEnable = true
                barDataSet.isHighlightedHorizontalEnable = false
                barDataSet.isAutoBarWidth = true
                barDataSet.barWidthPercent = 0.7f

                val maLineDataSet = LineDataSet(lineDataPoints)
                maLineDataSet.isHighlightedVerticalEnable = true
                maLineDataSet.isHighlightedHorizontalEnable = false
                maLineDataSet.color = ColorConstants.LINE_BLUE

                combineDataSet.clear()
                combineDataSet.addDataSet(maLineDataSet)
                combineDataSet.addDataSet(barDataSet)
            }
        }
    }

    fun currTimeStr(): String {
        return parseTimeStr(currTime)
    }

    fun parseTimeStr(timeStemp: Long): String {
        return if (type == TYPE_TODAY) {
         TimeUtils.longToText(timeStemp, "HH:mm")
        } else {
          TimeUtils.longToText(timeStemp, "yyyy/MM/dd")
        }
    }

    /**
     * Maps a chart index back to its raw record. For today data, a null list gives time 0
     * formatted and money 0. History indexes at or past the end give an empty time, money 0 and
     * ma5 NaN.
     */
    fun indexOfOriData(index: Int): ExchangeTradingOriData {

        if (type == TYPE_TODAY) {

            val data = oriTodayData?.get(index)
            val timeStr = parseTimeStr((data?.time ?: 0L) * 1000)
            var moneyValue = 0f
            data?.let {
                moneyValue = it.infieldMoney.toFloat()
            }
            return ExchangeTradingOriData(timeStr, moneyValue)
        } else {
            if(index >= (oriHistoryDataList?.size ?: 0)) return ExchangeTradingOriData("", 0f)
            val data = oriHistoryDataList?.get(index)
            val timeStr = parseTimeStr((data?.time ?: 0) * 1000L)
            var moneyValue = 0f
            var ma5 = 0.0
            data?.let {
                moneyValue = it.zljmeValue.toFloat()
                // A missing MA falls back to 0.0 here, whereas the chart line uses NaN for the
                // same record.
                ma5 = it.maValueList?.getOrNull(0) ?: 0.0
            }

            return ExchangeTradingOriData(timeStr, moneyValue, ma5)

        }
    }

    /**
     * Equals the number of chart points, since one was built per record; 0 without data.
     */
    fun dataCount(): Int {
        return if (type == TYPE_TODAY) {
            oriTodayData?.size ?:0
        } else {
            oriHistoryDataList?.size ?:0
        }
    }

    fun currMarketMontyStr(): String {
        return StringUtil.convertFloatToStringWithUnit(marketMoney.toFloat())!!
    }

    fun currMaMoneryStr(): String {
        // Empty while ma5Money is NaN, which holds for today entries and for history replies that
        // are null or empty.
        return if (!ma5Money.isNaN() && ma5Money != Double.NaN) StringUtil.convertFloatToStringWithUnit(ma5Money.toFloat())!! else ""
    }

    val money: Double get() = marketMoney
}
