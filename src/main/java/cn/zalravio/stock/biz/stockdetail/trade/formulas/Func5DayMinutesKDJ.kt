/*
 * Builds K, D and J line sets by reusing FuncMinutesKDJ.calKDj and wrapping each row as a tagged
 * line set. It differs from FuncMinutesKDJ.apply only in its COLORS_BOR palette and its forced
 * value count of 1201 instead of 242.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import io.reactivex.functions.Function

class Func5DayMinutesKDJ : Function<FloatArray, List<LineDataSet?>> {

    override fun apply(floats: FloatArray): List<LineDataSet?> {
        val kdjArray: Array<FloatArray>? = FuncMinutesKDJ.calKDj(floats)

        val datasets = ArrayList<LineDataSet?>()
        // calKDj returns null only for null input, which the non-null FloatArray parameter rules
        // out. An empty array still yields three empty line sets.
        if (null != kdjArray) {

            val count = kdjArray.size
            val colorsBor: IntArray = FormulaColors.COLORS_BOR
            // There are three rows, so COLORS_BOR and FORMULA_COL_NAME_KDJ each need at least
            // three entries.
            for (i in 0..(count - 1)) {
                val pointsN = kdjArray[i].size
                val pointValues: MutableList<PointValue?> = ArrayList()
                for (j in 0 until pointsN) {
                    val pointValue = PointValue(kdjArray[i][j])
                    pointValues.add(pointValue)
                }

                val dataSet: LineDataSet = LineDataSet(pointValues)
                // The value count is 1201 here, against 242 in FuncMinutesKDJ.
                dataSet.setForceValueCount(1201)
                dataSet.setColor(colorsBor[i])
                dataSet.setTag(ChartConfig.FORMULA_COL_NAME_KDJ[i])
                datasets.add(dataSet)
            }
        }

        return datasets
    }

}
