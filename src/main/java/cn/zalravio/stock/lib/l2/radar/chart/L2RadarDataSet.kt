/*
 * Holds the radar points in a mutable list and answers the chart library's data-set queries over
 * it. calcMinMax rescans every point to find the X and Y extents, then pads them so the viewport
 * frames the points with a margin. The list from the constructor or setValues is kept by
 * reference, so getValues and the add and remove methods work on that same list.
 */
package cn.zalravio.stock.lib.l2.radar.chart

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.AbstractDataSet

class L2RadarDataSet(private var points: MutableList<L2RadarValue>) : AbstractDataSet<L2RadarValue>() {

    var viewportXMin = Float.MAX_VALUE
    var viewportXMax = -Float.MAX_VALUE

    override fun getEntryIndex( e: L2RadarValue?): Int {
        // A null entry reports index 0, while an entry not in the list gets -1 from indexOf.
        e ?: return 0
        return points.indexOf(e)
    }

    override fun getEntryCount(): Int {
        return points.size
    }

    override fun setValues(values: MutableList<L2RadarValue>?) {
        // A null list is ignored and the current points stay in place.
        values ?: return
        points = values
    }

    override fun removeEntry(e: L2RadarValue?): Boolean {
        return points.remove(e)
    }

    override fun addEntry(e: L2RadarValue?): Boolean {
        e ?: return false
        return points.add(e)
    }

    override fun getEntryForIndex(index: Int): L2RadarValue? {
        return points.getOrNull(index)
    }

    /**
     * Bounds are reset on each call, then widened by the margin.
     */
    override fun calcMinMax(from: Viewport?) {
        // Starting from opposite extremes lets the first point set both bounds on each axis.
        viewportXMin = Float.MAX_VALUE
        viewportXMax = -Float.MAX_VALUE
        mViewportYMin = Float.MAX_VALUE
        mViewportYMax = -Float.MAX_VALUE
        points.forEach { point ->
            calcMinMax(point)
        }

        // Padding is 15% of the span on each side. Example: X from 10 to 30 gives a span of 20,
        // extendX 3, and a viewport of 7 to 33.
        val deltaY = viewportYMax - viewportYMin
        // 扩展一定空间
        var extend = deltaY * 0.15f // 增加上下边距
        // 扩展X轴边距
        val deltaX = viewportXMax - viewportXMin
        var extendX = deltaX * 0.15f
        // A zero span, from one point or all-equal values, would give no padding, so 1 is used
        // instead: a single point at x 5 yields 4 to 6.
        if(extendX == 0.0f) {
            extendX = 1.0f
        }
        viewportXMin -= extendX
        viewportXMax += extendX

        if (extend == 0F) extend = 1.0f

        mViewportYMin -= extend
        mViewportYMax += extend
    }


    private fun calcMinMax(values: L2RadarValue) {
        if (values.xValue < viewportXMin) viewportXMin = values.xValue
        if (values.xValue > viewportXMax) viewportXMax = values.xValue
        if (values.yValue < mViewportYMin) mViewportYMin = values.yValue
        if (values.yValue > mViewportYMax) mViewportYMax = values.yValue
    }

    override fun getValues(): List<L2RadarValue> {
        return points
    }

}
