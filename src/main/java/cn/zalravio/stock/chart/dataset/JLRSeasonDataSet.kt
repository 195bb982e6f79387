/*
 * A bar data set whose range calculation does nothing, not even the base one, so calling it leaves
 * the viewport bounds untouched.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue

class JLRSeasonDataSet(mBarValues: MutableList<BarValue>?) :
    BarDataSet(mBarValues) {
    override fun calcMinMax(viewport: Viewport?) {
    }

}
