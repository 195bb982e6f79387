/*
 * Bar data set whose y range is set from outside: calcMinMax does nothing, so the range stored by
 * setMaxMin holds through viewport changes.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue

class FinanceBarData : BarDataSet {
    constructor(barValues: List<BarValue>?) : super(barValues)
    constructor(mBarValues: MutableList<out BarValue>?, axisDependency: Int) : super(mBarValues, axisDependency)

    override fun calcMinMax(viewport: Viewport?) {
    }

    fun setMaxMin(max: Float, min: Float) {
        mViewportYMax = max
        mViewportYMin = min
    }


}
