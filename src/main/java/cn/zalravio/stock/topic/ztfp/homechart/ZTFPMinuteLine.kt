/*
 * Line data set of thickness 2 whose base line is the given lastClose and whose vertical range
 * always starts at zero and ends at the largest point value.
 */
package cn.zalravio.stock.topic.ztfp.homechart

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue

class ZTFPMinuteLine(pointValues: List<PointValue>, lastClose: Float) : MinuteLine(pointValues) {

  init {
    this.lineThickness = 2
    this.forceValueCount = pointValues.size
    this.lastClose = lastClose
  }

  /**
   * Scans lines once for the largest value, e.g. 3, 7, 5 gives a range of 0 to 7; with no points
   * the previous maximum is left unchanged.
   */
  override fun calcMinMax(viewport: Viewport) {
    val iterator = this.lines.iterator()
    var max: PointValue? = null
    if (iterator.hasNext()) {
      max = iterator.next()
      if (iterator.hasNext()) {
        var candle1 = max!!.value
        do {
          val candle2 = iterator.next()
          val candidateValue = candle2.value
          if (candle1 < candidateValue) {
            max = candle2
            candle1 = candidateValue
          }
        } while (iterator.hasNext())
      }
    }

    if (max != null) {
      mViewportYMax = max.value
    }
    mViewportYMin = 0f
  }
}
