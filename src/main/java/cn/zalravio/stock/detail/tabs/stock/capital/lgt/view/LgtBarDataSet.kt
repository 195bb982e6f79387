/*
 * Bar series with value labels off, automatic bar width and a 0.2 max-value offset, set the same
 * way by both constructors. Its Y range is made symmetric around zero after the base calculation.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue

class LgtBarDataSet : BarDataSet {

    constructor(barValues: List<BarValue>?) : super(barValues) {
        drawValueEnable = false
        maxValueOffsetPercent = 0.2f
        setAutoBarWidth(true)
    }


    constructor(mBarValues: List<BarValue>?, axisDependency: Int) : super(mBarValues, axisDependency) {
        drawValueEnable = false
        maxValueOffsetPercent = 0.2f
        setAutoBarWidth(true)
    }

    // 使 Y 轴范围关于 0 对称
    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
        val fl = Math.abs(mViewportYMin)
        val fl1 = Math.abs(mViewportYMax)
        // The side with the larger magnitude sets both ends. For example, min -30 and max 10
        // become -30..30, and min -5 and max 20 become -20..20. Equal magnitudes take the else
        // branch.
        if (fl > fl1) {
            mViewportYMax = mViewportYMin * -1
        } else {
            mViewportYMin = mViewportYMax * -1
        }
    }

    override fun calcMinMaxY(e: BarValue?) {
        super.calcMinMaxY(e)
    }


}
