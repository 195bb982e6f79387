/*
 * A point-line data set that re-centres the base range on middleValue, which stays 0 in this
 * class. It mirrors the farther bound's distance to the other side, so the range becomes
 * symmetric.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.PointLineDataSet
import cn.zalravio.lib.chart.data.PointValue
import kotlin.math.abs
import kotlin.math.max

class ZeroPointLineDataSets : PointLineDataSet {

    private var middleValue = 0f

    constructor(pointValues: MutableList<PointValue>?) : super(pointValues)

    constructor(pointValues: MutableList<PointValue>?, depsAxis: Int) : super(pointValues, depsAxis)

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        val max = max(abs(mViewportYMin - middleValue), abs(mViewportYMax - middleValue))
        // Keeps the half-width at least 1% of middleValue; with middleValue 0 this floor is 0, so
        // a 0..0 base range stays 0..0. Example: base -2..5 gives a half-width of 5 and a range of
        // -5..5.
        val tempMax = max(middleValue * 0.01f, max)

        mViewportYMin = middleValue - tempMax
        mViewportYMax = middleValue + tempMax
    }


}
