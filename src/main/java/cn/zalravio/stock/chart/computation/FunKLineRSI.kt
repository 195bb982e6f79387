/*
 * Computes RSI lines from an array of closing prices and packages them as chart line data sets.
 * calcRSI in the companion does the math for any number of periods and can be called without an
 * instance. apply requires exactly three periods and runs calcRSI with a weight of 1. It then
 * turns each resulting row into a line, colored and tagged by its row index.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.TradeMathUtil
import io.reactivex.functions.Function

class FunKLineRSI(private val rsiParams: IntArray?) : Function<FloatArray, CombineData> {

    private val colors: IntArray

    companion object {
        private const val WEIGHT = 1
        private const val ZERO_VALUE = 0.0000001f

        fun calcRSI(data: FloatArray?, paramsRSI: IntArray?, weight: Int): Array<FloatArray>? {
            // Null or empty prices or periods give null, which apply turns into an empty
            // CombineData.
            if (data == null || data.isEmpty() || paramsRSI == null || paramsRSI.isEmpty()) return null

            var lc = 0f // 上一根 KLine 的收盘价
            var tmpMax = 0f
            var tmpABS = 0f
            val size = data.size
            val maxArray = FloatArray(size)
            val absArray = FloatArray(size)
            maxArray[0] = 0f
            absArray[0] = 0f
            for (i in 1 until size) {
                lc = data[i - 1]
                tmpMax = if (data[i] - lc > 0f) (data[i] - lc) else 0f
                tmpABS = Math.abs(data[i] - lc)
                maxArray[i] = tmpMax
                absArray[i] = tmpABS
            }
            // Point 0 has no previous close, so it borrows the move into point 1. With prices [10,
            // 12, 11], the gain array becomes [2, 2, 0] and the absolute-move array becomes [2, 2,
            // 1].
            if (size > 1) {
                maxArray[0] = maxArray[1]
                absArray[0] = absArray[1]
            }

            val q = paramsRSI.size
            val result = Array<FloatArray>(paramsRSI.size) {
                FloatArray(size)
            }
            var maxSMA = 0f
            var absSMA = 0f
            var rsi = 0f
            for (r in 0 until q) {
                for (i in 0 until size) {
                    if (i == 0) {
                        maxSMA = maxArray[i]
                        absSMA = absArray[i]
                    } else {
                        maxSMA = TradeMathUtil.sma(maxArray[i], maxSMA, paramsRSI[r], weight)
                        absSMA = TradeMathUtil.sma(absArray[i], absSMA, paramsRSI[r], weight)
                    }
                    // RSI is the smoothed gain divided by the smoothed absolute move, times 100;
                    // in the example above, point 0 gives 2 / 2 * 100 = 100. A denominator at or
                    // below ZERO_VALUE, as with flat prices, repeats the previous value, or gives
                    // 100 at the first point.
                    rsi = if (absSMA > ZERO_VALUE) {
                        maxSMA / absSMA * 100f
                    } else {
                        if (i > 0) {
                            result[r][i - 1]
                        } else {
                            100f
                        }
                    }
                    result[r][i] = rsi
                }
            }

            return result
        }
    }

    init {
        colors = FormulaColors.COLORS_BOR
    }

    override fun apply(closeArray: FloatArray): CombineData {
        if (closeArray.isEmpty()) return CombineData()
        // colors[r] and FORMULA_COL_NAME_KLINE_RSI[r] are indexed by row, so only three-period
        // inputs are drawn.
        if (rsiParams == null || rsiParams.size != 3) return CombineData()
        val result = calcRSI(closeArray, rsiParams, WEIGHT) ?: return CombineData()
        var lineValues: MutableList<PointValue>
        val combineData = CombineData()
        for (r in result.indices) {
            lineValues = ArrayList()
            for (i in 0 until result[r].size) {
                lineValues.add(PointValue(result[r][i]))
            }
            val lineDataSet = LineDataSet(lineValues).apply {
                this.color = colors[r]
                tag = ChartConfig.FORMULA_COL_NAME_KLINE_RSI[r]
            }
            combineData.addDataSet(lineDataSet)
        }
        return combineData
    }

}
