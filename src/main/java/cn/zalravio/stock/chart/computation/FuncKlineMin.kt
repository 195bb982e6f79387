/*
 * Converts minute candles into a candlestick set plus a close-price line over the same points.
 * Every field read is force-unwrapped, so a KLine with a null high, low, open, close or timeMinute
 * throws NullPointerException.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

class FuncKlineMin : Function<Any, CombineData> {

    override fun apply(t: Any): CombineData {
        return apply(t as List<KLine>)
    }

    fun apply(klines: List<KLine>): CombineData {
        val combineData = CombineData()
        val lineValues = arrayListOf<PointValue>()
        val barValues = arrayListOf<CandlestickValue>()
        klines.forEachIndexed { _, kLine ->
            lineValues.add(PointValue(kLine.close!!))
            // timeMinute is multiplied by 60 as a Long, so the time is in seconds; for example, 5
            // minutes gives 300.
            barValues.add(CandlestickValue(
                kLine.high!!,
                kLine.low!!,
                kLine.open!!,
                kLine.close!!,
                60L * kLine.timeMinute!!
            ))
        }
        val lineDataSet = LineDataSet(lineValues)
        lineDataSet.setColor(-16224263)
        val candleDataSet = JZKLineDataSet(barValues)
        // Every candle color is set to 0, which is fully transparent as an ARGB int.
        candleDataSet.setColor(0)
        candleDataSet.setDecreasingColor(0)
        candleDataSet.setIncreasingColor(0)
        candleDataSet.setNeutralColor(0)
        combineData.add(candleDataSet)
        combineData.add(lineDataSet)
        return combineData
    }

}
