/*
 * Turns index minute prices into two line sets. The first is a visible average line rescaled to
 * the stock's price level and tied to the stock's last close. The second is a hidden, disabled set
 * holding the raw index values. apply fills null prices before handing the array to aveLine, which
 * does the scaling and returns the average line first and the index set second.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.db.objectbox.Minute
import io.reactivex.functions.Function

class FuncAverageToLineSet(
    private val aveLastClose: Float,
    val lastClose: Float
) : Function<List<Minute>, List<LineDataSet>> {

    override fun apply(data: List<Minute>): List<LineDataSet> {
        // A null price repeats the previous value (the index close before any price), so the output
        // stays aligned with minute positions.
        var last = aveLastClose
        return aveLine(
            data.map { minute -> (minute.price ?: last).also { last = it } }.toFloatArray(),
            aveLastClose,
            lastClose
        )
    }

    /**
     * 按比例计算均线
     *
     * @param prices 大盘的均线值
     * @param indexAveLastClose  大盘的昨收价
     * @param stockLastClose 股票的昨收价
     */
    fun aveLine(prices: FloatArray, indexAveLastClose: Float, stockLastClose: Float): List<LineDataSet> {
        val priceLength = prices.size
        val avePrice = ArrayList<PointValue>(priceLength)
        val indexPrice = ArrayList<PointValue>(priceLength)
        for (price in prices) {
            // Rescales by the ratio of last closes; for example, an index at 3030 with an index
            // close of 3000 and a stock close of 10 gives 10.1. A zero indexAveLastClose yields
            // infinite or NaN floats, not an exception.
            avePrice.add(PointValue(price * stockLastClose / indexAveLastClose))
            indexPrice.add(PointValue(price))
        }

        val indexMinuteLineSet = LineDataSet(indexPrice)
        indexMinuteLineSet.forceValueCount = 242
        indexMinuteLineSet.axisDependency = 24
        indexMinuteLineSet.enable = false
        indexMinuteLineSet.color = ColorConstants.AVE_LINE_YELLOW
        indexMinuteLineSet.lineVisible = false

        val lineSet = MinuteLine(avePrice)
        // Setting lastClose on the average line ties it to the stock's close, whereas the index
        // set carries no close.
        lineSet.lastClose = stockLastClose
        lineSet.highlightedHorizontalEnable = false
        lineSet.highlightedVerticalEnable = false
        lineSet.forceValueCount = 242
        lineSet.axisDependency = 23
        lineSet.color = ColorConstants.AVE_LINE_YELLOW

        // The returned order is fixed: the scaled average line is at index 0 and the raw index set
        // at index 1.
        val dataSetList = ArrayList<LineDataSet>(2)
        dataSetList.add(lineSet)
        dataSetList.add(indexMinuteLineSet)
        return dataSetList
    }
}
