/*
 * Turns a strategy trend reply into chart data: two line series for the nvRs and hs300Rs values,
 * scatter markers at each series' highest points, and a row of change-point markers along the
 * lowest value. parseData resets the shared lists and maxima and builds the line sets over nvRS
 * and hs300Rs. It then calls attachHighest, which fills those lists through calcuMaxMin and sets
 * marker visibility. Only after that does it call attachChangePoint, which needs the minPoint from
 * that pass. The resulting CombineData is kept in combineData and returned.
 */
package cn.zalravio.fund.main.fof.detail.performance

import android.content.Context

import androidx.core.content.ContextCompat

import cn.zalravio.fund.R
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.dp

class PerformanceBean {

    private val nvRS: MutableList<PointValue> = mutableListOf()
    private val hs300Rs: MutableList<PointValue> = mutableListOf()
    private val rsPoints: MutableList<ScatterValue> = mutableListOf()
    private val rs300Points: MutableList<ScatterValue> = mutableListOf()
    /**
     * These start at -1, so any value at or above -1 becomes the maximum; if every value is below
     * -1, the maximum stays -1 and no highest marker is shown.
     */
    var highestRS = -1f
    var highestHS300 = -1f
    var minPoint = Float.MAX_VALUE

    var combineData: CombineData? = null

    fun parseData(context: Context, trendData: F10.f10_strategy_trend_rep_msg?): CombineData? {

        trendData ?: return null

        with(nvRS) { clear() }
        with(hs300Rs) { clear() }

        rsPoints.apply { clear() }
        rs300Points.apply { clear() }

        highestRS = -1f
        highestHS300 = -1f

        // combineData is assigned here, before the helpers run, so the !! below always sees a
        // value.
        combineData = CombineData()
        val nvLineDataSet = JZFixPercentLineDataSet(nvRS).apply {
            setColor(0xFFFD263F.toInt())

        }
        val hs300LineDataSet = JZFixPercentLineDataSet(hs300Rs).apply {
            setColor(0xFFFF8C08.toInt())
        }
        combineData?.addDataSet(nvLineDataSet)
        combineData?.addDataSet(hs300LineDataSet)
        nvLineDataSet.setHighlightedVerticalEnable(true)

        attachHighest(trendData, context, combineData!!)

        attachChangePoint(trendData, context, combineData!!)


        return combineData
    }


    private fun attachChangePoint(trendData: F10.f10_strategy_trend_rep_msg, context: Context, combineData: CombineData) {

        val circle = ContextCompat.getDrawable(context, R.drawable.fund_circle_point)

        val scatterValues = mutableListOf<ScatterValue>()

        // Adds one marker per entry, all placed at minPoint, so they sit along the chart's lowest
        // value, each flagged by that entry's isChg.
        trendData.datasList.forEachIndexed { _, data ->
            scatterValues.add(ScatterValue(minPoint, data.isChg))
        }
        val scatterDataSet = ScatterDataSet(scatterValues)

        scatterDataSet.setDrawOffsetY(-3.dp.toFloat())
        scatterDataSet.setShape(circle)
        scatterDataSet.setAutoWidth(false)
        combineData.addDataSet(scatterDataSet)
    }

    private fun attachHighest(trendData: F10.f10_strategy_trend_rep_msg?, context: Context, combineData: CombineData) {

        trendData?.datasList?.forEach {
            calcuMaxMin(it)
        }

        // Every point equal to the maximum stays visible, so ties show several markers; for
        // example, nvRs values 0.1, 0.3, 0.3 give two visible markers at 0.3.
        rsPoints.forEach {
            it.setVisible(it.value == highestRS)
        }

        rs300Points.forEach {
            it.setVisible(it.value == highestHS300)
        }
        val resetDataSet = ScatterDataSet(rsPoints)
        val hs300DataSet = ScatterDataSet(rs300Points)
        resetDataSet.setShape(ContextCompat.getDrawable(context, R.drawable.jz_fund_fund_ico_highest))
        hs300DataSet.setShape(resetDataSet.getShape())
        resetDataSet.setAutoWidth(false)
        hs300DataSet.setAutoWidth(false)

        combineData.addDataSet(resetDataSet)
        combineData.addDataSet(hs300DataSet)
    }

    private fun calcuMaxMin(data: F10.f10_strategy_trend_data) {
        val nvPoint = data.nvRs.toFloat()
        val hs300Point = data.hs300Rs.toFloat()

        nvRS.add(PointValue(nvPoint))
        hs300Rs.add(PointValue(hs300Point))

        rsPoints.add(ScatterValue(nvPoint, false))
        rs300Points.add(ScatterValue(hs300Point, false))

        if (highestHS300 <= hs300Point) highestHS300 = hs300Point
        if (highestRS <= nvPoint) highestRS = nvPoint
        if (minPoint > hs300Point) minPoint = hs300Point
        if (minPoint > nvPoint) minPoint = nvPoint
    }

}
