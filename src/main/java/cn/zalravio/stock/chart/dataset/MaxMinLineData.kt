/*
 * A line data set whose vertical range is pinned to the caller's maxValue and minValue, replacing
 * whatever the base calculation produced.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class MaxMinLineData : LineDataSet {

    var maxValue = 0f
    var minValue = 0f

    constructor(pointValues: List<PointValue>?, maxValue: Float, minValue: Float):
            super(pointValues) {
        this.maxValue = maxValue
        this.minValue = minValue
    }

    /**
     * This constructor leaves both bounds at 0, so unless they are assigned afterwards the range
     * collapses to 0..0.
     */
    constructor(pointValues: List<PointValue>?, depsAxis: Int) :
            super(pointValues, depsAxis)

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        mViewportYMax = maxValue
        mViewportYMin = this.minValue
    }

}
