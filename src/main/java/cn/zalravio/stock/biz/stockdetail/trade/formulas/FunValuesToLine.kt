/*
 * Wraps a list of Float values, in order, as a CommonMinuteLineDataSet. It passes through an
 * optional centre value, which defaults to NaN, and a colour, which defaults to light grey. Unlike
 * the other converters here, it forces no value count.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import android.graphics.Color
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.data.CommonMinuteLineDataSet
import io.reactivex.functions.Function

class FunValuesToLine(
  val color: Int = Color.LTGRAY,
  private val centerValue: Float = Float.NaN
) : Function<List<Float>, LineDataSet> {

  override fun apply(values: List<Float>): LineDataSet {
    // The list is sized up front to values.size, since exactly one point is added per value.
    val pointValues: MutableList<PointValue> = java.util.ArrayList<PointValue>(values.size)
    for (price in values) {
      val pointValue = PointValue(price)
      pointValues.add(pointValue)
    }

    val dataSet = CommonMinuteLineDataSet(pointValues, centerValue)
    dataSet.setColor(color)
    return dataSet
  }
}
