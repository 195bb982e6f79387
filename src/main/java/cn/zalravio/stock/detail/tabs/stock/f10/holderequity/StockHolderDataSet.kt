/*
 * A bar data set whose y-range counts only enabled bars with a finite first value, so NaN padding
 * bars and disabled bars do not stretch the axis.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.exts.roundingDown
import cn.zalravio.stock.exts.roundingUp

class StockHolderDataSet(barList: List<BarValue>) : BarDataSet(barList) {

    override fun calcMinMax(viewport: Viewport?) {
        // These sentinels let the first qualifying value replace both bounds; if no bar qualifies,
        // the bounds keep these extremes going into the rounding.
        mViewportYMin = Float.MAX_VALUE
        mViewportYMax = -Float.MAX_VALUE

        val barValues = getVisiblePoints(viewport)
        for (value in barValues) {
            calcMinMaxY(value)
        }

        mViewportYMax = mViewportYMax.roundingUp(2)
        // The minimum is lowered by 5% before rounding, so the shortest bar keeps some visible
        // height; for example, a minimum of 1000 becomes 950 before roundingDown(2).
        mViewportYMin = (mViewportYMin * 0.95f).roundingDown(2)
    }

    override fun calcMinMaxY(e: BarValue?) {
        if (e == null || !e.isEnable) {
            return
        }

        val value = e.values.getOrNull(0) ?: Float.NaN
        if (!value.isNaN() && !value.isInfinite()) {
            mViewportYMin = Math.min(mViewportYMin, value)
            mViewportYMax = Math.max(mViewportYMax, value)
        }
    }
}
