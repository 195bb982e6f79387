/*
 * Builds a chart bundle from znjy records aligned to the given bars: a line of each record's zsj,
 * a sell-marker set at bar highs and a buy-marker set at bar lows. Each bar finds its record by
 * binary search with compareMinute, so the records must be sorted by time in that order. Every bar
 * adds exactly one entry to each of the three lists, so all three have the length of klineArray.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Rect
import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.stockdetail.trade.data.ScatterV2DataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

class FunKLineZNJY(
    private val klineArray: List<KLine>,
    private val buyDrawable: Drawable,
    private val saleDrawable: Drawable,
    private val cycle: Report.report_data_cycle,
    private val contentRect: Rect,
) : Function<List<Index.znjy>, CombineData> {

    override fun apply(znjyArray: List<Index.znjy>): CombineData {
        // Fresh lists on each call, so a repeated apply neither appends to nor changes the data
        // sets an earlier call returned.
        val sScatterValues = ArrayList<ScatterValue>()
        val bScatterValues = ArrayList<ScatterValue>()
        // Unmatched bars add a NaN line point, so the line stays index-aligned with the markers.
        val entryList = ArrayList<PointValue>(znjyArray.size)
        klineArray.indices.forEach { index ->
            val kLine = klineArray[index]
            // A negative result means no record exists for this bar's time.
            val dynamicJYIndex = znjyArray.binarySearch { FormulaTimeComputeUtils.compareMinute(cycle, kLine.time, it.time) }
            if (dynamicJYIndex >= 0) {
                val dynamicJY = znjyArray[dynamicJYIndex]
                val value = dynamicJY.zsj.toFloat()
                entryList.add(PointValue(value))
                // high and low are asserted non-null and throw on null. Visibility comes straight
                // from the record's sale and buy flags, so a record with both flags set shows both
                // markers on one bar.
                val sScale = ScatterValue(klineArray[index].high!!, false).also {
                    it.visible = dynamicJY.sale
                }
                val bScale = ScatterValue(klineArray[index].low!!, false).also {
                    it.visible = dynamicJY.buy
                }
                bScatterValues.add(bScale)
                sScatterValues.add(sScale)
            } else {
                entryList.add(PointValue(Float.NaN))
                // Placeholder markers at close keep both marker lists at one entry per bar. No
                // visibility is assigned to them here, and close must also be non-null.
                bScatterValues.add(ScatterValue(kLine.close!!, false))
                sScatterValues.add(ScatterValue(kLine.close!!, false))
            }
        }

        // The two sets differ only in their entries, drawable and align value, and both are given
        // the same contentRect.
        val sScatterDataSet = ScatterV2DataSet(sScatterValues, contentRect).apply {
            setShape(saleDrawable)
            setShapeAlign(3)
        }
        val bScatterDataSet = ScatterV2DataSet(bScatterValues, contentRect).apply {
            setShape(buyDrawable)
            setShapeAlign(2)
        }

        val combineData = CombineData()
        // 止损价
        combineData.add(
            LineDataSet(entryList).apply {
                tag = "止损价"
                color = 0xFF086FF9.toInt()
            },
        )
        // 卖
        combineData.add(sScatterDataSet)
        // 买
        combineData.add(bScatterDataSet)
        return combineData
    }
}
