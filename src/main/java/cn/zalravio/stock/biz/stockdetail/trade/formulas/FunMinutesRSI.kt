/*
 * Computes RSI for periods 6, 12 and 24 from one price series and returns one line set per period,
 * in that order. Each set is coloured and tagged by its index and forced to 242 values. calcRSI
 * builds the up-move and absolute move between neighbouring prices. It smooths each of them per
 * period with TradeMathUtil.sma, then expresses the smoothed up-moves as a percentage of the
 * smoothed total moves.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.TradeMathUtil
import io.reactivex.functions.Function
import kotlin.math.abs

class FunMinutesRSI : Function<FloatArray, List<LineDataSet>> {

    override fun apply(floats: FloatArray): List<LineDataSet> {
        val datasets = ArrayList<LineDataSet>()

        val rsiArray: Array<FloatArray>? = calcRSI(floats)

        // Null or empty input returns an empty list instead of throwing.
        if (null == rsiArray || rsiArray.isEmpty()) {
            return datasets
        }

        val count = rsiArray.size
        val colorsBor: IntArray = FormulaColors.COLORS_BOR
        // count equals RSI_PARAMS.size. Both COLORS_BOR and FORMULA_COL_NAME_RSI must have at
        // least that many entries.
        for (i in 0..(count - 1)) {
            val pointsN = rsiArray[i].size
            val pointValues: MutableList<PointValue?> = java.util.ArrayList()
            for (j in 0 until pointsN) {
                val pointValue = PointValue(rsiArray[i][j])
                pointValues.add(pointValue)
            }

            val dataSet: LineDataSet = LineDataSet(pointValues)
            dataSet.setForceValueCount(242)
            dataSet.setColor(colorsBor[i])
            dataSet.setTag(ChartConfig.FORMULA_COL_NAME_RSI[i])
            datasets.add(dataSet)
        }

        return datasets
    }

    /*
     * 计算RSI指标
     */
    fun calcRSI(prices: FloatArray?): Array<FloatArray>? {
        if (prices == null || prices.isEmpty()) return null

        // 每个元素与上一个元素的差：上涨值记入upSum，差的绝对值记入totalSum
        val upSum = FloatArray(prices.size)
        val totalSum = FloatArray(prices.size)

        upSum[0] = 0f
        totalSum[0] = 0f
        for (i in 1 until prices.size) {
            // For prices 10, 11, 10.5: upSum[1] = 1 and upSum[2] = 0, while totalSum[1] = 1 and
            // totalSum[2] = 0.5.
            upSum[i] = if (prices[i] - prices[i - 1] > 0) prices[i] - prices[i - 1] else 0f
            totalSum[i] = abs(prices[i] - prices[i - 1])
        }
        // Index 0 has no predecessor, so it copies the moves of index 1. Input with a single price
        // leaves both at 0.
        if (prices.size > 1) {
            upSum[0] = upSum[1]
            totalSum[0] = totalSum[1]
        }

        // 这里对每一参数个n计算
        val rsiArray = Array(RSI_PARAMS.size) { FloatArray(prices.size) }

        for (j in RSI_PARAMS.indices) {
            var amUp = 0f
            var amDown = 0f
            // 对每一项元素计算RSI值
            for (i in prices.indices) {
                // Each period restarts its smoothing from the first element's moves.
                if (i == 0) {
                    amDown = totalSum[0]
                    amUp = upSum[0]
                } else {
                    amUp = TradeMathUtil.sma(upSum[i], amUp, RSI_PARAMS[j], WEIGHT)
                    amDown = TradeMathUtil.sma(totalSum[i], amDown, RSI_PARAMS[j], WEIGHT)
                }

                // The threshold guards against division by zero or near-zero. A flat stretch
                // repeats the previous RSI, and a flat start gives 100. For example, a single
                // price has totalSum 0, so its RSI is 100.
                if (amDown > 0.0000001f) {
                    // For example, amUp 0.6 and amDown 1.0 give an RSI of 60.
                    rsiArray[j][i] = amUp * 100 / amDown
                } else {
                    if (i > 0) {
                        rsiArray[j][i] = rsiArray[j][i - 1]
                    } else {
                        rsiArray[j][i] = 100f
                    }
                }
            }
        }
        return rsiArray
    }


    companion object {
        private val RSI_PARAMS = intArrayOf(6, 12, 24)

        /**
         * Passed as the weight argument to every sma call in calcRSI.
         */
        private const val WEIGHT = 1
    }
}
