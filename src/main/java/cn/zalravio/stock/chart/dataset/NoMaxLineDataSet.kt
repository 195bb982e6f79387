/*
 * A line data set whose range calculation is empty, skipping even the base one, so its points
 * never change the viewport bounds.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class NoMaxLineDataSet(pointValues: List<PointValue>) : LineDataSet(pointValues) {

    override fun calcMinMax(viewport: Viewport?) {
    }

}
