package cn.zalravio.fund.main.fof.detail.performance

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

/**
 * Line data set whose computed viewport top is raised by 10% of the value range.
 */
class JZFixPercentLineDataSet(val points: List<PointValue>) : LineDataSet(points) {

    /**
     * Example: values 0..50 give a top of 55, so peak markers are not clipped.
     */
    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
        // leave 10% of the range as headroom above the top value
        mViewportYMax += (mViewportYMax - mViewportYMin) * 0.1f
    }
}
