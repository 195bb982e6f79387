/*
 * Turns a list of dpfx indicator entries into one CombineData for a K-line chart. The chart has
 * two lines, buy and sell markers, highlight bars and recoloured candles. apply first aligns the
 * entries to the constructor's klines through rebuildDPFX, so each later index i refers both to
 * the aligned entry and to klineArray[i]. The loop then builds one value per kline in every
 * series, and the data sets are styled and added to a single CombineData at the end. The overload
 * taking Any lets the class serve as an RxJava Function after a cast.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index.dpfx
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.room.StockKLine

import io.reactivex.functions.Function

class FuncKLineDPFX(
    private val klineArray: List<StockKLine>,
    private val cycle: report_data_cycle,
    private val bShape: Drawable,
    private val sShape: Drawable
) : Function<Any, CombineData> {

    /**
     * Fill colours for candles, indexed by the integer part of titles; titles must stay below 4,
     * since 4.0 gives index 4, past the end of this four-entry array.
     */
    private val colors = intArrayOf(
        0xFF818EA5.toInt(),
        0xFF216FE1.toInt(),
        0xFFFF424A.toInt(),
        0xFFFFFF00.toInt()
    )

    @Throws(Exception::class)
    override fun apply(m: Any): CombineData {
        // The cast only checks for a List at runtime, so elements that are not dpfx fail later
        // with a ClassCastException when they are read.
        return apply((m as List<dpfx>))
    }

    fun apply(dpfxArray: List<dpfx>): CombineData {
        // The aligned list has exactly klineArray.size entries, which keeps klineArray[i] in range
        // for every i of the loop.
        val dpfxs = rebuildDPFX(dpfxArray)
        val size = dpfxs.size
        val line1 = ArrayList<PointValue>()
        val line2 = ArrayList<PointValue>()
        val s = ArrayList<ScatterValue>()
        val b = ArrayList<ScatterValue>()
        val bars = ArrayList<BarValue>()
        val candles: MutableList<CandlestickValue> = ArrayList(size)
        for (i in 0 until size) {
            val dpfxsVal = dpfxs[i]
            val klineVal = klineArray[i]
            line1.add(PointValue(dpfxsVal.niuLine.toFloat()))
            line2.add(PointValue(dpfxsVal.xiongLine.toFloat()))
            // Math.round turns NaN into 0, so padded entries never flag; a buy of 0.6 rounds to 1
            // and flags, while 1.5 rounds to 2 and does not.
            val b_val = java.lang.Math.round(dpfxsVal.buy) == 1L
            val s_val = java.lang.Math.round(dpfxsVal.sale) == 1L
            // Buy markers are anchored at the kline low and sell markers at the high, each
            // carrying the boolean from its rounded flag.
            b.add(ScatterValue(klineVal.low, b_val))
            s.add(ScatterValue(klineVal.high, s_val))
            // NaN > 0 is false, so padded entries fall to the grey hollow candle; a value such as
            // 0.5 truncates to colour index 0.
            if (dpfxsVal.titles > 0) {
                val candlestickValue = CandlestickValue(
                    klineVal.high,
                    klineVal.low,
                    klineVal.open,
                    klineVal.close,
                    Paint.Style.FILL,
                    colors[dpfxsVal.titles.toInt()]
                )
                candlestickValue.time = klineVal.time.toLong()
                candles.add(candlestickValue)
            } else {
                val candlestickValue = CandlestickValue(
                    klineVal.high,
                    klineVal.low,
                    klineVal.open,
                    klineVal.close,
                    Paint.Style.STROKE,
                    Color.GRAY
                )
                candlestickValue.time = klineVal.time.toLong()
                candles.add(candlestickValue)
            }
            // Exact equality with 1.0: 0.999 or NaN gives the invisible bar instead of the
            // outlined green one.
            if (1.0 == dpfxsVal.warn) {
                bars.add(BarValue(klineVal.low, klineVal.high, ColorConstants.GREEN, Paint.Style.STROKE))
            } else {
                // Colour 0 is fully transparent ARGB, so the bar still fills one slot per kline
                // without being seen.
                bars.add(BarValue(klineVal.low, klineVal.high, 0))
            }

        }
        val combineData = CombineData()
        val dataSet1 = LineDataSet(line1)
        dataSet1.color = ColorConstants.RED
        val dataSet2 = LineDataSet(line2)
        dataSet2.color = ColorConstants.GREEN
        val scatterDataSetBUY = ScatterDataSet(b)
        val scatterDataSetSALE = ScatterDataSet(s)
        scatterDataSetBUY.shape = bShape
        scatterDataSetSALE.shape = sShape
        // The opposite drawOffsetY signs move buy and sell markers in opposite vertical directions
        // away from their anchor prices.
        scatterDataSetBUY.maxValueOffsetPercent = 0.1f
        scatterDataSetBUY.minValueOffsetPercent = 0.1f
        scatterDataSetBUY.drawOffsetY = 30f
        scatterDataSetSALE.drawOffsetY = -30f
        scatterDataSetSALE.minValueOffsetPercent = 0.1f
        scatterDataSetSALE.maxValueOffsetPercent = 0.1f
        val barDataSet = BarDataSet(bars)
        barDataSet.autoBarWidth = true
        barDataSet.strokeThickness = 3f

        val candlestickDataSet = JZKLineDataSet(candles)

        combineData.add(dataSet1)
        combineData.add(dataSet2)
        combineData.add(scatterDataSetBUY)
        combineData.add(scatterDataSetSALE)
        combineData.add(barDataSet)
        combineData.add(candlestickDataSet)
        return combineData
    }

    // Aligns the entries to the klines by time; klines without a match get an all-NaN entry.
    private fun rebuildDPFX(list: List<dpfx>): List<dpfx> {
        val retList: MutableList<dpfx> = java.util.ArrayList()
        val size = klineArray.size
        for (i in 0 until size) {
            val ele = klineArray[i]
            // binarySearch needs the list sorted by time in the order compareMinute uses; if
            // several entries match the same minute, any one of them may be returned.
            val foundIndex =
                list.binarySearch { FormulaTimeComputeUtils.compareMinute(cycle, ele.time, it.time) }
            if (foundIndex >= 0) {
                retList.add(list[foundIndex])
            } else {
                // The placeholder keeps the kline time so the aligned list keeps its time
                // sequence, while its NaN fields send every check in apply to its default branch
                // and give NaN line points.
                retList.add(
                    dpfx.newBuilder()
                        .setBuy(Double.NaN)
                        .setNiuLine(Double.NaN)
                        .setSale(Double.NaN)
                        .setTitles(Double.NaN)
                        .setWarn(Double.NaN)
                        .setXiongLine(Double.NaN)
                        .setTime(ele.time)
                        .build()
                )
            }
        }
        return retList
    }

}
