/*
 * Computes RSI lines for periods 6, 12 and 24 over a price series and wraps each one as a chart
 * line set. calcRSI derives per-step gains and absolute moves, then smooths both with
 * TradeMathUtil.sma for each period. It takes their ratio as a percentage. apply colours and tags
 * the rows by period index and sets each to 1201 x-axis values.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.TradeMathUtil
import io.reactivex.functions.Function
import kotlin.math.abs

class FunMinutes5DayRSI : Function<FloatArray, List<LineDataSet>> {

    @Throws(Exception::class)
    override fun apply(floats: FloatArray): List<LineDataSet> {
        val data = mutableListOf<LineDataSet>()
        val rsi = calcRSI(floats)
        // Null or empty input gives an empty list.
        if (rsi == null || rsi.isEmpty()) return data
        val colors = FormulaColors.COLORS
        rsi.forEachIndexed { index, result ->
            val items = mutableListOf<PointValue>()
            for (k in result.indices) {
                items.add(PointValue(result[k]))
            }
            val dataSet = LineDataSet(items)
            dataSet.forceValueCount = 1201
            dataSet.color = colors[index]
            dataSet.tag = ChartConfig.FORMULA_COL_NAME_RSI[index]
            data.add(dataSet)
        }


        return data
    }

    fun calcRSI(prices: FloatArray?): Array<FloatArray>? {
        if (prices == null || prices.isEmpty()) return null
        val len = prices.size
        val rsiTmp = FloatArray(len)
        val absTmp = FloatArray(len)

        rsiTmp[0] = 0f
        absTmp[0] = 0f
        for (i in 1 until len) {
            // Gains count only rises, and falls become 0, while absTmp keeps the size of every
            // move.
            rsiTmp[i] = if (prices[i] - prices[i - 1] > 0) prices[i] - prices[i - 1] else 0f
            absTmp[i] = abs(prices[i] - prices[i - 1])
        }
        // The first step has no predecessor, so it copies the second step's values. With prices
        // 10, 11, 10.5, both seeds become 1.
        if (len > 1) {
            rsiTmp[0] = rsiTmp[1]
            absTmp[0] = absTmp[1]
        }
        val rsi = Array(RSI_PARAMS.size) { FloatArray(len) }
        for (index in RSI_PARAMS.indices) {
            var r = 0f
            var a = 0f
            // Each period restarts its smoothing from the seeded first step.
            for (i in 0 until len) {
                if (i == 0) {
                    a = absTmp[0]
                    r = rsiTmp[0]
                } else {
                    a = TradeMathUtil.sma(absTmp[i], a, RSI_PARAMS[index], WEIGHT)
                    r = TradeMathUtil.sma(rsiTmp[i], r, RSI_PARAMS[index], WEIGHT)
                }

                // Continuing 10, 11, 10.5, the first point gives 1 * 100 / 1 = 100. When there is
                // no movement the previous value repeats, and a lone price yields 100.
                if (a > 0.0000001f) {
                    rsi[index][i] = r * 100 / a
                } else {
                    rsi[index][i] = if (i > 0) rsi[index][i - 1] else 100f
                }
            }
        }

        return rsi
    }

    companion object {

        private val RSI_PARAMS = intArrayOf(6, 12, 24)
        /**
         * Weight passed to every sma call, together with the period.
         */
        private const val WEIGHT = 1
    }
}
