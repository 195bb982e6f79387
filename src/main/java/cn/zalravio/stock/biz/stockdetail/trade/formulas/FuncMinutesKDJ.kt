/*
 * Computes KDJ from a single price series and wraps the K, D and J rows as line sets coloured from
 * FormulaColors.COLORS and forced to 242 values. calKDj lives in the companion so that
 * Func5DayMinutesKDJ can share the same calculation. Because only one series is given, each
 * window's high and low come from the prices themselves.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.TradeMathUtil
import io.reactivex.functions.Function

class FuncMinutesKDJ : Function<FloatArray, List<LineDataSet?>> {

    override fun apply(floats: FloatArray): List<LineDataSet?> {
        val kdjArray = calKDj(floats)

        val datasets = ArrayList<LineDataSet?>()
        // A null result means null input. Empty prices produce three empty line sets.
        if (null != kdjArray) {

            val count = kdjArray.size
            val colorsBor: IntArray = FormulaColors.COLORS
            for (i in 0..(count - 1)) {
                val pointsN = kdjArray[i].size
                val pointValues: MutableList<PointValue?> = ArrayList()
                for (j in 0 until pointsN) {
                    val pointValue = PointValue(kdjArray[i][j])
                    pointValues.add(pointValue)
                }

                val dataSet: LineDataSet = LineDataSet(pointValues)
                dataSet.setForceValueCount(242)
                dataSet.setColor(colorsBor[i])
                dataSet.setTag(ChartConfig.FORMULA_COL_NAME_KDJ[i])
                datasets.add(dataSet)
            }
        }

        return datasets
    }

    companion object {
        /**
         * The values are the window length 9, the K smoothing 3 and the D smoothing 3. They are
         * public and shared, so changing them also changes Func5DayMinutesKDJ.
         */
        val KDJ_PARAMS = intArrayOf(9, 3, 3)

        fun calKDj(prices: FloatArray?): Array<FloatArray>? {
            if (prices == null) return null
            val kdjArray = Array(3) { FloatArray(prices.size) }

            var k = 0f
            var d = 0f
            var j: Float
            for (i in prices.indices) {

                // The window covers up to 9 points and includes index i. For example, i = 4 covers
                // indices 0 to 4, and i = 10 covers 2 to 10.
                val start = if (i < KDJ_PARAMS[0]) 0 else i - (KDJ_PARAMS[0] - 1)
                var high: Float = prices[start] // 获取周期内最高值
                var low: Float = prices[start] // 获取周期内最低值
                for (cur in start..i) {
                    high = Math.max(high, prices[cur])
                    low = Math.min(low, prices[cur])
                }
                val rsv: Float
                // A flat window, including the single-point window at i = 0, gives an RSV of 100.
                if (high == low) {
                    rsv = 100f
                } else {
                    // For example, with low 10, high 12 and a price of 11.5, RSV is 1.5 * 100 / 2
                    // = 75.
                    rsv = ((prices[i] - low) * 100 / (high - low))
                }
                // At the first point K is seeded with RSV and D with K, so J equals K there.
                k = if (i == 0) rsv else TradeMathUtil.sma(rsv, k, KDJ_PARAMS[1], 1)
                d = if (i == 0) k else TradeMathUtil.sma(k, d, KDJ_PARAMS[2], 1)
                // J can leave the 0 to 100 range. For example, K 90 and D 70 give J = 270 - 140 =
                // 130.
                j = 3 * k - 2 * d
                kdjArray[0][i] = k
                kdjArray[1][i] = d
                kdjArray[2][i] = j
            }
            return kdjArray
        }
    }
}
