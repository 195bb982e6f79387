/*
 * A line dataset whose vertical range is widened after the base computation: the span is padded by
 * 20% on each side and clamped to 0..100.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import timber.log.Timber

class PledgeDataSet(pointValue: List<PointValue>) : LineDataSet(pointValue) {
    override fun calcMinMax(dataViewport: Viewport?) {
        super.calcMinMax(dataViewport)

        var end = 0.2f
        var start = 0.0f

        // A flat series with a nonzero value v gets the range 0.9v..1.1v, while a flat all-zero
        // series keeps the 0..0.2 default. For a real span, min 10 and max 30 give span 20 and the
        // range 6..34. A max of 90 would give an end of 102, which is clamped to 100.
        if (mViewportYMax == mViewportYMin) {
            if (mViewportYMax != 0.0f) {
                end = 1.1f * mViewportYMax
                start = 0.9f * mViewportYMin
            }
        } else {
            val span = mViewportYMax - mViewportYMin
            end = mViewportYMax + 0.2f * span
            start = mViewportYMin - 0.2f * span
            if (end > 100) {
                end = 100f
            }
            if (start < 0) {
                start = 0f
            }
            Timber.d("debug the spacing is $span after the max is $end the min is $start")

        }
        mViewportYMax = end
        mViewportYMin = start
    }
}
