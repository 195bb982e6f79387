/*
 * Computes Bollinger-style bands from closing prices. The middle band is the moving average over
 * bollStandardDeviation bars, and the upper and lower bands are offset from it by bollWidth times
 * a rolling standard deviation over the same window. Each band becomes a LineDataSet whose tag and
 * colour are picked by band index, and the list is reordered before it is returned.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.TradeMathUtil
import cn.zalravio.stock.exts.dp

import io.reactivex.functions.Function

import kotlin.math.abs
import kotlin.math.sqrt

class FunKLineBoll(
    private val bollStandardDeviation : Int,
    private val bollWidth : Int
) : Function<List<Float>,List<LineDataSet>> {

    private val colors = FormulaColors.colors

    override fun apply(kLineCloseArray : List<Float>): List<LineDataSet> {
        val lineDataSet = ArrayList<LineDataSet>()
        val kLineSize = kLineCloseArray.size
        val dataSetArray: Array<FloatArray?> = Array(3) { FloatArray(kLineCloseArray.size) }

        // BOLL中轨:【=MA(CLOSE,N)】
        dataSetArray[0] = TradeMathUtil.ma(kLineCloseArray, bollStandardDeviation)
        // std is null only for an empty input; with no bars the loop below never runs, so the !!
        // is not reached.
        val std = calcSTD(kLineCloseArray, bollStandardDeviation)
        for (u in 0 until kLineSize) {
            // BOLL上轨:【中轨+标准差×M值】
            dataSetArray[1]!![u] = dataSetArray[0]!![u] + bollWidth * std!![u]
            // BOLL下轨:【中轨-标准差×M值】
            dataSetArray[2]!![u] = dataSetArray[0]!![u] - bollWidth * std[u]
        }
        // Index u picks both the tag and the colour, so FORMULA_COL_NAME_BOLL and colors are read
        // in middle, upper, lower order.
        for (u in 0 until 3) {
            if (dataSetArray[u] == null) {
                continue
            }
            val data = dataSetArray[u]
            val size = data!!.size
            val dataValue: MutableList<PointValue> = ArrayList(size)
            for (c in 0 until size) {
                val value = dataSetArray[u]!![c]
                dataValue.add(PointValue(value))
            }
            val dataSet =  LineDataSet(dataValue)
            dataSet.tag = ChartConfig.FORMULA_COL_NAME_BOLL[u]
            dataSet.color = colors!![u]
            dataSet.lineThickness = 1.5f.dp
            lineDataSet.add(dataSet)
        }

        // This moves the middle band from the front to the middle, turning [mid, upper, lower]
        // into [upper, mid, lower].
        val first = lineDataSet[0]
        lineDataSet.removeAt(0)
        lineDataSet.add(1, first)

        return lineDataSet
    }

    /**
     * Returns, for each bar, the standard deviation of the closes over the day bars ending there,
     * with fewer bars near the start; day 0 means every bar from the first. Returns null for an
     * empty list.
     */
    private fun calcSTD(fClose: List<Float>?, day: Int): FloatArray? {
        if(fClose == null || fClose.size < 1) {
            return null
        }
        val n = fClose.size
        val sum = FloatArray(n)
        val sd = FloatArray(n)

        // sd starts as a copy of the closes and is overwritten in place with the results.
        sum[0] = fClose[0]
        sd[0] = fClose[0]
        for (i in 1 until n) {
            sum[i] = sum[i - 1] + fClose[i]
            sd[i] = fClose[i]
        }
        // Walking from the end is required: sd[j] for j below i must still hold raw closes when
        // bar i is computed, and only sd[i] is overwritten.
        for (i in n - 1 downTo 0) {
            val maxDay = if(day==0) i+1 else day
            // The window is start..i. With day 20 and i 25, start is 6 and the mean is (sum[25] -
            // sum[5]) / 20 over indices 6..25. When start <= 0, the window is clipped to 0..i and
            // the mean uses i + 1 bars.
            val start = i - maxDay + 1 - 1 + 1
            var dMean = 0f
            var d = 0f
            var num = start
            if (start <= 0) {
                dMean = sum[i] / (i + 1)
                num = 0
            } else {
                dMean = (sum[i] - sum[start - 1]) / maxDay
            }
            for (j in num..i) {
                val abs = abs(sd[j] - dMean)
                d += abs * abs
            }
            // A one-bar window gives 0, the deviation of a value from itself. Otherwise d is
            // divided by the bar count minus one (i - num), which gives the sample variance.
            if (num == i) {
                sd[i] = sqrt(d.toDouble()).toFloat()
            } else {
                sd[i] = sqrt((d / (i - num)).toDouble()).toFloat()
            }
        }
        return sd
    }
}
