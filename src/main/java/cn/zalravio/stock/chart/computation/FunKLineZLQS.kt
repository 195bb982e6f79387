/*
 * Builds a main-trend line and recoloured candlesticks from a zlqs list and the K-line list.
 * rebuildData first aligns the zlqs records to the K-lines by binary search with compareMinute and
 * inserts a NaN record wherever none matches, so the input must be time-sorted for that
 * comparison. apply then draws the trend line and colours each candle by whether its close is
 * above the trend value at the same index.
 */
package cn.zalravio.stock.chart.computation

import androidx.appcompat.app.AppCompatDelegate
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.zlqs
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLineZLQS(
    private val klines: List<KLine>,
    private val cycle: report_data_cycle,
    private val gapEnable: Boolean
) : Function<List<zlqs>, CombineData> {

    override fun apply(t: List<zlqs>): CombineData {
        val combineData = CombineData()
        val rebuiltData = rebuildData(t)

        val lineDataSet = LineDataSet(rebuiltData.map { PointValue(it.zlqsValue.toFloat()) })
        AppCompatDelegate.getDefaultNightMode()
        lineDataSet.color = 0xFFE2B772.toInt()
        lineDataSet.tag = "主力趋势"

        combineData.add(lineDataSet)

        val candles = ArrayList<CandlestickValue>()
        for (index in klines.indices) {
            val trend = rebuiltData.getOrNull(index)
            val kLine = klines[index]

            // rebuildData yields one entry per K-line, so a trend is found at every index. A NaN
            // placeholder makes the > test false, so that candle is GREEN.
            val color = if (trend != null && kLine.close != null) {
                if (kLine.close!! > trend.zlqsValue) {
                    ColorConstants.RED
                } else {
                    ColorConstants.GREEN
                }
            } else {
                ColorConstants.GRAY
            }

            // The x value is timeMinute converted to seconds, or 0 when it is null; high, low,
            // open and close must all be non-null here.
            candles.add(
                CandlestickValue(
                    kLine.high!!,
                    kLine.low!!,
                    kLine.open!!,
                    kLine.close!!,
                    (kLine.timeMinute ?: 0) * 60L,
                    color
                )
            )
        }

        val candleSet = JZKLineDataSet(candles)
        candleSet.setEnableGap(gapEnable)

        // The 0x33 alpha byte makes the gap colour translucent.
        candleSet.setGapColor(0x33216FE1)
        combineData.add(candleSet)
        return combineData
    }

    private fun rebuildData(zlqsList: List<zlqs>): List<zlqs> {
        val rebuiltData = ArrayList<zlqs>(klines.size)
        for (item in klines) {
            // The zlqs time is a Long narrowed to Int for the comparison, and the placeholder
            // widens the Int K-line time back to Long.
            val index = zlqsList.binarySearch {
                FormulaTimeComputeUtils.compareMinute(
                    cycle,
                    kSeconds = item.time,
                    fSeconds = it.time.toInt()
                )
            }

            if (index >= 0) {
                rebuiltData.add(zlqsList[index])
            } else {
                rebuiltData.add(
                    zlqs.newBuilder()
                        .setTime(item.time.toLong())
                        .setZlqsValue(Double.NaN)
                        .build()
                )
            }
        }
        return rebuiltData
    }
}
