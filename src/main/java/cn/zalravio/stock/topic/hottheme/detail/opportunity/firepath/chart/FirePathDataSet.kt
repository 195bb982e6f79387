/*
 * Holds the ordered bubble values of one fire path and computes a viewport around them. The last
 * value in the list gets extra room on its side. calcMinMax scans every value, pads the extremes
 * and then makes both axes symmetric around zero. The renderer reads the resulting x and y limits
 * to map values to pixels.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.AbstractDataSet
import kotlin.math.abs

class FirePathDataSet(
    value: MutableList<FirePathValue>
) : AbstractDataSet<FirePathValue>() {

    /**
     * These are valid only after calcMinMax runs. Before that they hold inverted sentinels, so the
     * first scanned value replaces both.
     */
    var viewportXMin = Float.MAX_VALUE
    var viewportXMax = -Float.MAX_VALUE

    private var values = value

    /**
     * A null entry yields 0 rather than a not-found index.
     */
    override fun getEntryIndex(e: FirePathValue?): Int {
        return if (e == null) 0 else values.indexOf(e)
    }

    override fun getEntryCount(): Int = values.size

    override fun getValues(): MutableList<FirePathValue> = values

    override fun setValues(values: MutableList<FirePathValue>?) {
        if (values == null) return
        this.values = values
    }

    override fun removeEntry(e: FirePathValue?): Boolean {
        if (e == null) return false
        return values.remove(e)
    }

    override fun addEntry(e: FirePathValue?): Boolean {
        if (e == null) return false
        return values.add(e)
    }

    override fun getEntryForIndex(index: Int): FirePathValue? {
        return values.getOrNull(index)
    }

    /**
     * Worked example: for x values 0 then 10, the last value is the maximum. xDiff is 10, so the
     * range becomes -0.8 to 12.8, and after the symmetry step it is ±12.8. For y values -2 then 4,
     * yDiff is 6, giving -3.2 to 8.2, which becomes ±8.2. An empty list ends with the range
     * ±Float.MAX_VALUE.
     */
    override fun calcMinMax(viewport: Viewport?) {
        viewportXMin = Float.MAX_VALUE
        viewportXMax = -Float.MAX_VALUE

        mViewportYMin = Float.MAX_VALUE
        mViewportYMax = -Float.MAX_VALUE
        for (value in values) {
            calcMinMax(value)
        }

        val lastValue = values.lastOrNull()

        if (lastValue == null) {
            viewportXMin -= 1f
            viewportXMax += 1f

            mViewportYMin -= 1f
            mViewportYMax += 1f

        } else {
            val xDiff = viewportXMax - viewportXMin
            val yDiff = mViewportYMax - mViewportYMin

            // If the last point is the maximum, the larger 28% pad goes on the high side. If it is
            // the minimum, the pad goes on the low side. When it is both, as with a single point,
            // the first branch wins and the pads are zero.
            when {
                viewportXMax == lastValue.xValue -> {
                    viewportXMax += 0.28f * xDiff
                    viewportXMin -= 0.08f * xDiff
                }
                viewportXMin == lastValue.xValue -> {
                    viewportXMax += 0.08f * xDiff
                    viewportXMin -= 0.28f * xDiff
                }
                else -> {
                    viewportXMax += 0.08f * xDiff
                    viewportXMin -= 0.08f * xDiff
                }
            }

            when {
                // y uses the same rule with 70% and 20% pads, leaving vertical room above or below
                // the newest bubble.
                mViewportYMax == lastValue.yValue -> {
                    mViewportYMax += 0.7f * yDiff
                    mViewportYMin -= 0.2f * yDiff
                }
                mViewportYMin == lastValue.yValue -> {
                    mViewportYMax += 0.2f * yDiff
                    mViewportYMin -= 0.7f * yDiff
                }
                else -> {
                    mViewportYMax += 0.2f * yDiff
                    mViewportYMin -= 0.2f * yDiff
                }
            }

        }

        // The axes are mirrored so zero sits at the center of the chart. For example, a range of
        // -3 to 5 becomes ±5. A single value of 0 gives a zero-length range, which the renderer
        // replaces with 1.
        viewportXMax = viewportXMax.coerceAtLeast(abs(viewportXMin))
        viewportXMin = -viewportXMax
        mViewportYMax = mViewportYMax.coerceAtLeast(abs(mViewportYMin))
        mViewportYMin = -mViewportYMax
    }

    private fun calcMinMax(value: FirePathValue) {
        if (value.xValue < viewportXMin) {
            viewportXMin = value.xValue
        }
        if (value.xValue > viewportXMax) {
            viewportXMax = value.xValue
        }
        if (value.yValue < mViewportYMin) {
            mViewportYMin = value.yValue
        }
        if (value.yValue > mViewportYMax) {
            mViewportYMax = value.yValue
        }
    }
}
