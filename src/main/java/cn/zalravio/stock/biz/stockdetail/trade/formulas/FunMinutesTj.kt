/*
 * Converts a list of Double values into a MinuteTjLineSet in input order. Each value is narrowed
 * to Float, the set uses the configured colour, and its value count is forced to 242.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import io.reactivex.functions.Function

/**
 * 分时图叠加层-条件选股 线
 */
class FunMinutesTj(
    val color: Int = -0x2d9c1
) : Function<List<Double>, LineDataSet> {

    override fun apply(doubles: List<Double>): LineDataSet {
        val pointValues: MutableList<PointValue?> = ArrayList()
        val size = doubles.size
        for (i in 0 until size) {
            val price = doubles[i].toFloat()
            val pointValue = PointValue(price)
            pointValues.add(pointValue)
        }

        // MinuteTjLineSet widens a zero-height Y range. For example, all values at 10 give a range
        // of 9 to 10.
        val dataSet: LineDataSet = MinuteTjLineSet(pointValues)
        dataSet.setColor(color)
        dataSet.setForceValueCount(242)

        return dataSet
    }
}
