/*
 * A line data set whose y viewport comes only from the caller through setMaxMin, not from the
 * points.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class FinanceLineData : LineDataSet {
    constructor(pointValues: List<PointValue>) : super(pointValues)
    constructor(pointValues: List<PointValue>, depsAxis: Int) : super(pointValues, depsAxis)

    /**
     * Writes the base class's y viewport bounds directly. Because calcMinMax is empty, this is the
     * only place they are set here.
     */
    fun setMaxMin(max: Float, min: Float) {
        mViewportYMax = max
        mViewportYMin = min
    }

    // Range is set explicitly through setMaxMin
    override fun calcMinMax(viewport: Viewport) {

    }
}
