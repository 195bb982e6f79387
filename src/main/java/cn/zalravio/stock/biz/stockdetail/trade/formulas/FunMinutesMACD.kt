/*
 * Turns a price series into MACD chart data. calMACDTech fills three parallel rows, DIF, DEA and
 * the bar value, and apply wraps each one. The first two rows become zero-centred line sets with
 * palette colours and index-based tags. The last row becomes a bar set with a colour per bar. All
 * sets go into one CombineData, lines first and the bar set last, and each has its value count
 * forced to 242.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.TradeMathUtil
import io.reactivex.functions.Function

class FunMinutesMACD : Function<FloatArray, CombineData> {

    override fun apply(floats: FloatArray): CombineData {
        val combineData = CombineData()
        val macdArray = calMACDTech(floats)

        // calMACDTech returns null only for empty input, so an empty price array yields a
        // CombineData with no data sets.
        if (null == macdArray || macdArray.isEmpty()) {
            return combineData
        }

        val count = macdArray.size
        val colorsBor: IntArray = FormulaColors.COLORS_BOR
        // 除最后一组外均为线，最后一组为柱
        for (i in 0 until (count - 1)) {
            val pointsN = macdArray[i].size
            val pointValues: MutableList<PointValue?> = ArrayList(242)
            for (j in 0 until pointsN) {
                val pointValue = PointValue(macdArray[i][j])
                pointValues.add(pointValue)
            }

            val dataSet: ZeroCenterLineDataSet = ZeroCenterLineDataSet(pointValues)
            dataSet.setColor(colorsBor[i])
            // Uses the same fixed 242 as the bar set below, independent of pointsN.
            dataSet.setForceValueCount(242)
            dataSet.setTag(ChartConfig.FORMULA_COL_NAME_MIN_MACD[i])
            combineData.addDataSet(dataSet)
        }

        val lastIndex = count - 1
        val pointsN = macdArray[lastIndex].size
        val barValues = ArrayList<BarValue?>(pointsN)

        for (i in 0 until pointsN) {
            val barValue = BarValue(macdArray[lastIndex][i])
            // Only strictly positive values are red. A value of exactly 0 is green, the same as
            // negative values.
            val color = if (macdArray[lastIndex][i] > 0) ColorConstants.RED else ColorConstants.GREEN
            barValue.setColor(color)
            barValues.add(barValue)
        }

        val barDataSet = BarDataSet(barValues)
        barDataSet.setForceValueCount(242)
        barDataSet.setAutoBarWidth(true)
        barDataSet.setColor(ColorConstants.RED)
        barDataSet.setTag("柱")
        combineData.addDataSet(barDataSet)

        return combineData
    }

    //计算MACD指标
    fun calMACDTech(prices: FloatArray): Array<FloatArray>? {
        // An empty array returns null, and apply treats that as "no chart data".
        if (prices.isEmpty()) return null

        // Row 0 holds DIF, row 1 holds DEA and row 2 holds the bar value. Every row has the same
        // length as prices.
        val macdArray = Array(3) { FloatArray(prices.size) }

        var ema12 = 0f
        var ema26 = 0f
        var dif = 0f
        var dea = 0f
        for (i in prices.indices) {
            // A NaN price skips the EMA update, so ema12 and ema26 carry their previous values and
            // the point still gets DIF, DEA and bar values. If prices[0] is NaN, both EMAs stay 0
            // and the first valid price goes through ema against 0 instead of seeding.
            if (!prices[i].isNaN()) {
                // The first price seeds both EMAs, so DIF starts at 0.
                ema12 = if (i == 0) prices[0] else TradeMathUtil.ema(prices[i], ema12, MACD_PARAMS[0])
                ema26 = if (i == 0) prices[0] else TradeMathUtil.ema(prices[i], ema26, MACD_PARAMS[1])
            }
            dif = ema12 - ema26
            // DEA starts from 0 and is updated at every index, including NaN ones.
            dea = TradeMathUtil.ema(dif, dea, MACD_PARAMS[2])
            // For example, DIF 0.5 and DEA 0.3 give a bar value of (0.5 - 0.3) * 2 = 0.4.
            val macd = (dif - dea) * 2
            macdArray[0][i] = dif
            macdArray[1][i] = dea
            macdArray[2][i] = macd
        }

        return macdArray
    }

    companion object {
        //MACD，金叉买卖点的转向，MACD中的DIF向上突破DEA，形成“金叉”，是买入信号。
        //而死叉是卖出的信号，表示股票走势将面临一波潜在的跌势
        private val MACD_PARAMS = intArrayOf(12, 26, 9)
    }

}
