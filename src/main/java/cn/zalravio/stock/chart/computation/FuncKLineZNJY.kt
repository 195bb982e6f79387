/*
 * Turns a list of signal records into chart data aligned with the candles in klineArray. Each
 * candle is matched to a signal by time, which yields one stop-loss line point plus one buy marker
 * and one sale marker per candle. The constructor fixes the candle list, the marker drawables and
 * the cycle, and apply can be handed to RxJava as a Function. Matching uses binary search, so
 * znjyArray must be sorted by time in the order compareMinute uses for the given cycle, or matches
 * can be missed.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.room.StockKLine

import io.reactivex.functions.Function

class FuncKLineZNJY(
    private val klineArray: List<StockKLine>,
    private val buyDrawable: Drawable,
    private val saleDrawable: Drawable,
    private val cycle: Report.report_data_cycle
): Function<Any, CombineData> {

    /**
     * Casts without checking and delegates. A non-List argument throws ClassCastException, but
     * element types are not checked until znjyArray elements are read.
     */
    override fun apply(t: Any): CombineData {
        return apply(t as List<Index.znjy>)
    }

    fun apply(znjyArray: List<Index.znjy>): CombineData {
        val size: Int
        val stopLossValues = ArrayList<PointValue>(znjyArray.size)
        // Fresh lists on each call, so a repeated apply neither appends to nor changes the data
        // sets an earlier call returned.
        val sScatterValues: ArrayList<ScatterValue> = ArrayList()
        val bScatterValues: ArrayList<ScatterValue> = ArrayList()
        size = klineArray.size
        for (i in 0 until size) {
            val stockKLine: StockKLine = klineArray[i]
            // locate the signal whose time matches this kline
            val index = znjyArray.binarySearch { objA ->
                FormulaTimeComputeUtils.compareMinute(cycle, stockKLine.time, objA.time)
            }
            // Every bar adds a stop-loss point, so the line and the scatter sets all have
            // klineArray.size entries.
            if (index >= 0) {
                val info = znjyArray[index]
                val floatValue = info.zsj.toFloat()
                stopLossValues.add(PointValue(floatValue))
                // On a matched candle the markers sit off the body: the sale marker at the high
                // and the buy marker at the low. Each is shown only when the signal's sale or buy
                // flag is set.
                val sScatterValue = ScatterValue(klineArray[i].high, false)
                val bScatterValue = ScatterValue(klineArray[i].low, false)
                bScatterValue.isVisible = info.buy
                sScatterValue.isVisible = info.sale
                bScatterValues.add(bScatterValue)
                sScatterValues.add(sScatterValue)
            } else {
                // NaN leaves a gap in the stop-loss line. Both markers still take a slot at the
                // close price, kept invisible, so their positions stay aligned with the candles.
                stopLossValues.add(PointValue(Float.NaN))
                bScatterValues.add(ScatterValue(stockKLine.close, false))
                sScatterValues.add(ScatterValue(stockKLine.close, false))
            }
        }
        val saleDataSet = ScatterDataSet(sScatterValues)
        saleDataSet.shape = saleDrawable
        val buyDataSet = ScatterDataSet(bScatterValues)
        buyDataSet.shape = buyDrawable
        val combineData = CombineData()
        val stopLossLineDataSet = LineDataSet(stopLossValues)
        stopLossLineDataSet.tag = "止损价"
        stopLossLineDataSet.setColor(ColorConstants.BLUE)
        combineData.add(stopLossLineDataSet)
        combineData.add(saleDataSet)
        combineData.add(buyDataSet)
        return combineData
    }
}
