/*
 * A minute line of 242 forced slots, given the previous close, whose range is widened after the
 * base calculation so that the limit-up and limit-down prices fit inside it.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import kotlin.math.max
import kotlin.math.min

import timber.log.Timber

class MinuteLimitDataSet(pointValues: List<PointValue>,
                         lastClose: Float,
                         val limitUp: Float,
                         val limitDown: Float)
    : MinuteLine(pointValues) {

    init {
        setLineThickness(2)
        setForceValueCount(242)
        setLastClose(lastClose)
    }

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        // Skips widening when either limit is NaN or at most 0.1, which keeps the base range; e.g.
        // limitDown 0 leaves the computed minimum as it is.
        if (limitUp.isNaN() || limitDown.isNaN() || limitUp <= 0.1f || limitDown <= 0.1f) return

        Timber.d("calcMinMax ($limitUp, $limitDown), $lastClose")
        // max and min can only widen the range: limitUp 11.0 with a computed top of 10.5 gives
        // 11.0, while a computed top of 11.2 is kept.
        mViewportYMax = max(limitUp, mViewportYMax)
        mViewportYMin = min(limitDown, mViewportYMin)
    }

}
