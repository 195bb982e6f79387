/*
 * Holds the chart's values in a mutable list and works out axis bounds for them. calcMinMax scans
 * every point for X and Y extremes, then widens each axis to be symmetric about zero with 25%
 * padding, which keeps the origin at the centre. The list given to the constructor or setValues is
 * kept by reference, so later changes to it show up in the set.
 */
package cn.zalravio.stock.topic.hottheme.chart

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.AbstractDataSet
import kotlin.math.abs

class JZCustomDataSet(private var points: MutableList<JZCustomValue>) : AbstractDataSet<JZCustomValue>() {

    override fun getEntryIndex(value: JZCustomValue?): Int {
        // A null value maps to index 0, the first slot, rather than -1.
        if (value == null) return 0
        return points.indexOf(value)
    }

    override fun getEntryCount(): Int {
        return points.size
    }

    /**
     * A null list leaves the current list in place.
     */
    override fun setValues(values: MutableList<JZCustomValue>?) {
        if (values == null) {
            return
        }
        points = values
    }

    override fun removeEntry(e: JZCustomValue?): Boolean {
        if (e == null) {
            return false
        }
        return points.remove(e)
    }

    override fun addEntry(e: JZCustomValue?): Boolean {
        if (e == null) {
            return false
        }
        return points.add(e)
    }

    override fun getEntryForIndex(index: Int): JZCustomValue? {
        // An out-of-range index gives null instead of throwing.
        return points.getOrNull(index)
    }

    /**
     * The bounds start at opposite extremes so that the first point sets both of them.
     */
    private var _viewportXMin = Float.MAX_VALUE
    private var _viewportXMax = - Float.MAX_VALUE

    // makes both axes symmetric around zero with 25% padding
    override fun calcMinMax(viewport: Viewport) {
        // The bounds are reset on each call, so points removed since the last pass no longer
        // count.
        _viewportXMin = Float.MAX_VALUE
        _viewportXMax = -Float.MAX_VALUE
        mViewportYMin = Float.MAX_VALUE
        mViewportYMax = -Float.MAX_VALUE
        // With no points, nothing replaces the starting extremes, so the steps below work from
        // Float.MAX_VALUE.
        for (value in points) {
            calcMinMax(value)
        }
        // X values from -2 to 1 give a max of 2 and padding of 0.5, so the bounds become -2.5 to
        // 2.5. All-zero values give zero padding, so 1 is added and the bounds become -1 to 1.
        viewportXMax = viewportXMax.coerceAtLeast(abs(viewportXMin))
        val padding = viewportXMax * 0.25F
        viewportXMax += if (padding == 0F) 1F else padding
        viewportXMin = -viewportXMax

        // Y follows the same rule; rises from -0.04 to 0.08 give bounds of -0.1 to 0.1.
        mViewportYMax = viewportYMax.coerceAtLeast(abs(viewportYMin))
        val paddingY = viewportYMax * 0.25F
        mViewportYMax += if (paddingY == 0F) 1F else paddingY
        mViewportYMin = -mViewportYMax
    }

    override fun getValues(): MutableList<JZCustomValue> = points

    /**
     * X and Y are compared independently, so a single point can set both a minimum and a maximum.
     */
    private fun calcMinMax(value: JZCustomValue) {
        if (value.xValue < _viewportXMin) {
            _viewportXMin = value.xValue
        }
        if (value.xValue > _viewportXMax) {
            _viewportXMax = value.xValue
        }

        if (value.yValue < mViewportYMin) {
            mViewportYMin = value.yValue
        }
        if (value.yValue > mViewportYMax) {
            mViewportYMax = value.yValue
        }
    }

    /**
     * These public accessors let calcMinMax adjust the private X bounds through the same names
     * that callers read.
     */
    var viewportXMin: Float
        get() = _viewportXMin
        set(value) {
            _viewportXMin = value
        }

    var viewportXMax: Float
        get() = _viewportXMax
        set(value) {
            _viewportXMax = value
        }
}
