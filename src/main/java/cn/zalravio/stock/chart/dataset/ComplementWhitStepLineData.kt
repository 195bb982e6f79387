/*
 * Sets the vertical range in whole multiples of step after the base range calculation. When
 * zero-centred the range is symmetric about zero. Otherwise the bottom is rounded down to a step
 * multiple below the smallest value.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import kotlin.math.abs
import kotlin.math.max

class ComplementWhitStepLineData(pointValues: List<PointValue>,
                                 var step : Long,
                                 isZeroCenter: Boolean = true)
    : LineDataSet(pointValues) {

    private var mIsZeroCenter = isZeroCenter

    var mMax = 0f

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        // mMax 未设置时取数据绝对值的最大者，只用于本次计算
        val absMax = if (mMax == 0f) max(
                abs(values.maxByOrNull { it.value }?.value ?: 0f),
                abs(values.minByOrNull { it.value }?.value ?: 0f)
        ) else mMax

        // Rounds absMax up to the next step multiple, e.g. absMax 23 with step 10 gives 23 + (10 -
        // 3) = 30. An exact multiple such as 20 still gains a full step and gives 30.
        mViewportYMax = (absMax).let { it + (step - it % step) }

        // When not centred, the smallest value is rounded down to a step multiple. With step 10,
        // -23 has remainder -3, giving -23 + 3 - 10 = -30, while 23 gives 20.
        mViewportYMin = when {
            mIsZeroCenter -> -mViewportYMax
            else -> (values.minByOrNull { it.value }?.value ?: 0f).let { val r = it % step; if (r < 0) it - r - step else it - r }
        }
    }
}
