/*
 * A line data set that carries a type id and an occurrence count, and pins its vertical range to
 * bounds fixed at construction.
 */
package cn.zalravio.fund.main.fof.detail.change

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class ChangeDataSet : LineDataSet {

    var count = 0
    var type = -1
    var maxValue = 0F
    var minValue = 0F

    constructor(pointValues: MutableList<out PointValue>, depsAxis: Int) : super(
        pointValues,
        depsAxis
    )

    constructor(pointValues: MutableList<out PointValue>, maxValue: Float, minValue: Float) : super(
        pointValues
    ) {
        this.maxValue = maxValue
        this.minValue = minValue
    }

    /**
     * super runs first, then its y bounds are overwritten, so ChangeData's lines always span 0 to
     * 1 whatever their points.
     */
    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
        mViewportYMax = maxValue
        mViewportYMin = minValue
    }

    fun increment() {
        count += 1
    }
}
