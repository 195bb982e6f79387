/*
 * A line data set that keeps the base range but substitutes -1 to 1 when both bounds come out as
 * exactly zero.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class KeepLineDataSet : LineDataSet {

    constructor(pointValues: MutableList<PointValue>?) : super(pointValues)

    constructor(pointValues: MutableList<PointValue>?, depsAxis: Int) : super(pointValues, depsAxis)

    /**
     * 计算出的纵轴范围上下都为 0 时，使用默认范围 [-1, 1]
     */
    override fun calcMinMax(viewport: Viewport?) {
        // Must run first, so that the zero check sees the freshly computed bounds.
        super.calcMinMax(viewport)
        if (mViewportYMin == 0f && mViewportYMax == 0f) {
            mViewportYMin = -1f
            mViewportYMax = 1f
        }
    }
}
