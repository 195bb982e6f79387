/*
 * Line data set that, when given a center value, widens its y range to be symmetric around that
 * value.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import kotlin.math.abs
import kotlin.math.max

class CommonMinuteLineDataSet(
  pointValues: List<PointValue>, private val centerValue: Float = Float.NaN
) : LineDataSet(pointValues) {

  override fun calcMinMax(viewport: Viewport) {
    super.calcMinMax(viewport)
    if (!centerValue.isNaN()) {
      // Pads by the larger distance from center, at least 1% of center: center 10 with range 9.8
      // to 10.5 gives pad 0.5 and range 9.5 to 10.5.
      val targetValue = max(abs(mViewportYMin - centerValue), abs(mViewportYMax - centerValue))
      val needPad = max(centerValue * 0.01f, targetValue)
      mViewportYMin = centerValue - needPad
      mViewportYMax = centerValue + needPad
    }
  }
}
