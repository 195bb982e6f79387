/*
 * A line data set with a range symmetric about zero: the largest absolute point value plus offset
 * on each side.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import kotlin.math.abs
import kotlin.math.max

class ZeroCenterMaxMinOffsetLineData(pointValues: List<PointValue>?,
                                     var offset : Float
) : LineDataSet(pointValues) {

    var maxValue = 0f

    init {
        // Computed only here, never in calcMinMax, and a null list leaves it 0, giving ±offset.
        // Example: values -5 and 3 with offset 1 give -6..6.
        pointValues?.forEach {
            maxValue = max(maxValue, abs(it.value))
        }
    }


    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        mViewportYMax = maxValue + offset
        mViewportYMin = -(maxValue + offset)
    }
}
