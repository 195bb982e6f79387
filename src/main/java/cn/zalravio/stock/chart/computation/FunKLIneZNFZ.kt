/*
 * Computes two price lines from K-line bars, plus a percentage deviation series, and returns them
 * as three LineDataSets. The two lines come first, tagged from ChartConfig.FORMULA_COL_NAME_ZNFZ
 * and coloured by index. A disabled deviation set comes last. calcZnfz yields exactly two rows,
 * which matches the two entries in lineColor.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.utils.TradeMathUtil
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLIneZNFZ : Function<List<KLine>, List<LineDataSet>> {
    override fun apply(klineArray: List<KLine>): List<LineDataSet> {
        val znfzArray = calcZnfz(klineArray)
        val result = mutableListOf<LineDataSet>()
        // The index 0 colour depends on night mode; index 1 is always ColorConstants.RED.
        val lineColor = intArrayOf(
            if (JZBaseApplication.instance.isNightMode) 0xFFFFC800.toInt() else 0xFFFFA530.toInt(), ColorConstants.RED)
        // 乖离率数据集;
        val points = mutableListOf<PointValue>()
        val scale = 100     // 转为百分比
        for (column in 0 until znfzArray.size) {
            val array = mutableListOf<PointValue>()
            for (row in 0 until znfzArray[column].size) {
                array.add(PointValue(znfzArray[column][row]))
                // Deviation is measured against row 0 only: with close 10.5 and a line value of
                // 10, (10.5 - 10) / 10 * 100 = 5.
                if (column == 0) {
                    val ratio = (klineArray[row].close!! - znfzArray[column][row]) / znfzArray[column][row] * scale
                    points.add(PointValue(ratio))
                }
            }
            val lineDataSet = LineDataSet(array)
            lineDataSet.tag = ChartConfig.FORMULA_COL_NAME_ZNFZ[column]
            lineDataSet.color = lineColor[column]
            result.add(lineDataSet)
        }
        // 乖离率数据集;
        val lineDataSet = LineDataSet(points)
        lineDataSet.color = 0xFFB759FF.toInt()
        // isEnable is false, so this set is added to the result but switched off.
        lineDataSet.isEnable = false
        lineDataSet.tag = "乖离率"
        result.add(lineDataSet)
        return result
    }

    private fun calcZnfz(klineArray: List<KLine>): Array<FloatArray> {
        val count = klineArray.size
        val ZNFZ = Array(2) { FloatArray(count) }
        val PVALUE0 = FloatArray(count)
        // Each PVALUE0 is a weighted price, (3*close + open + high + low) / 6. close, open, high
        // and low are force-unwrapped, so a null field throws.
        for (index in 0 until count) {
            PVALUE0[index] = (3 * klineArray[index].close!! + klineArray[index].open!!
                    + klineArray[index].high!! + klineArray[index].low!!) / 6
            var Temp1 = 0.0f
            // The weights 20 down to 2 over the current and previous 18 values sum to 209, and the
            // value 20 bars back adds weight 1, giving 210. Indices before the start clamp to 0,
            // so early bars reuse the first value.
            for (i in 0..18) {
                var index1 = index - i
                if (index1 <= 0) index1 = 0
                Temp1 += (20 - i) * PVALUE0[index1]
            }
            var index1 = index - 20
            if (index1 <= 0) index1 = 0

            // The weighted mean over 210 is then scaled by 0.995.
            ZNFZ[0][index] = (Temp1 + PVALUE0[index1]) / 210 * 0.995f
        }
        // The second row is TradeMathUtil.ma applied to the first row with 5.
        ZNFZ[1] = TradeMathUtil.ma(ZNFZ.getOrElse(0) { floatArrayOf() }, 5)
        return ZNFZ
    }
}
