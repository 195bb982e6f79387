/*
 * Computes MACD over several days of minute prices and packages it for charting. apply copies the
 * minutes and runs calMACDTech. It turns every result row but the last into zero-centred line
 * sets, and the last row into sign-coloured bars, each set to 1201 x-axis values. The calculation
 * restarts both price EMAs whenever consecutive points are more than half a day apart, so each day
 * begins with diff at zero, while dea runs on across days.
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
import cn.zalravio.stock.db.objectbox.Minute
import io.reactivex.functions.Function

class Fun5DayMinutesMACD : Function<List<Minute>, CombineData> {

    @Throws(Exception::class)
    override fun apply(minutes: List<Minute>): CombineData {
        val data = CombineData()
        val macd = calMACDTech(ArrayList(minutes))
        // A null result from empty input yields an empty CombineData.
        if (macd != null && macd.isNotEmpty()) {
            macd.forEachIndexed { index, result ->
                if (index < macd.size - 1) {
                    val points = ArrayList<PointValue>(result.size)
                    for (k in result.indices) {
                        points.add(PointValue(result[k]))
                    }
                    val dataSet = ZeroCenterLineDataSet(points)
                    dataSet.color = FormulaColors.COLORS[index]
                    dataSet.forceValueCount = 1201
                    dataSet.tag = ChartConfig.FORMULA_COL_NAME_MIN_MACD[index]
                    data.addDataSet(dataSet)
                } else {
                    val points = ArrayList<BarValue>(result.size)
                    for (k in result.indices) {
                        val barValue = BarValue(result[k])
                        // Zero counts as non-positive and is drawn green.
                        barValue.color = if (result[k] > 0f) ColorConstants.RED else ColorConstants.GREEN
                        points.add(barValue)
                    }
                    val dataSet = BarDataSet(points)
                    dataSet.forceValueCount = 1201
                    dataSet.autoBarWidth = true
                    dataSet.color = ColorConstants.RED
                    dataSet.tag = "柱"
                    data.addDataSet(dataSet)
                }
            }
        }
        return data
    }

    /**
     * @return diff, dea, bar
     */
    fun calMACDTech(prices: List<Minute>): Array<FloatArray>? {
        if (prices.isEmpty()) return null
        val macd = Array(3) { FloatArray(prices.size) }

        // ema12, ema26
        var ema12: Float
        var ema26: Float

        var lastEma12 = 0f
        var lastEma26 = 0f
        var lastDea = 0f

        var lastCloseTime = 0
        // Prices must be non-null, since each one is read with !!.
        var lastClose = prices[0].price!!

        val size = prices.size
        // For each point, diff = ema12 - ema26, dea smooths diff with period 9, and bar = 2 ×
        // (diff - dea). For example, diff 0.3 and dea 0.1 give a bar of 0.4.
        for (i in 0 until size) {

            val price = prices[i].price!!
            val currTime = prices[i].timeSecond

            // A new day starts at the first point or after a gap above 43200 seconds. For example,
            // times 54000 then 120600 are 66600 apart, so the second starts a new day.
            val isNextDay = i == 0 || timeIsNextDay(lastCloseTime, currTime)

            if (isNextDay) {
                lastClose = prices[i].price!!
            }

            // A NaN price holds both EMAs, so diff repeats. At a day start this also skips the
            // reset.
            if (price.isNaN()) {
                ema12 = lastEma12
                ema26 = lastEma26
            } else {
                // At a day start, both EMAs equal that point's price, which makes diff 0.
                ema12 = if (isNextDay) lastClose else TradeMathUtil.ema(price, lastEma12, MACD_PARAMS[0])
                ema26 = if (isNextDay) lastClose else TradeMathUtil.ema(price, lastEma26, MACD_PARAMS[1])
            }


            // diff
            macd[0][i] = (ema12 - ema26)

            // dea
            macd[1][i] = TradeMathUtil.ema(macd[0][i], lastDea, MACD_PARAMS[2])

            // bar
            macd[2][i] = (macd[0][i] - macd[1][i]) * 2

            // dea carries over day boundaries; only the two price EMAs are reset.
            lastDea = macd[1][i]

            lastEma12 = ema12
            lastEma26 = ema26
            // The gap is measured from the previous point, not from the day's first point.
            lastCloseTime = currTime
        }
        return macd
    }

    // more than half a day (in seconds) apart
    private fun timeIsNextDay(lastClose: Int, currTime: Int): Boolean {
        return currTime - lastClose > 43200
    }

    companion object {

        /**
         * The first two are the EMA periods for diff, and the third is the dea period.
         */
        private val MACD_PARAMS = intArrayOf(12, 26, 9)
    }
}
