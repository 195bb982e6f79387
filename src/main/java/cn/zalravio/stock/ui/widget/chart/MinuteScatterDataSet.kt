/*
 * Scatter data set that reports a fixed entry count whenever it holds any values.
 */
package cn.zalravio.stock.ui.widget.chart

import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue

class MinuteScatterDataSet(scatterValues: List<ScatterValue>) : ScatterDataSet(scatterValues) {

    val mForceValueCount: Int = 242

    fun getForceValueCount(): Int = mForceValueCount

    /**
     * An empty set reports 0; otherwise mForceValueCount wins, so 5 real entries report 242.
     */
    override fun getEntryCount(): Int {
        val v = super.getEntryCount()
        if (v == 0) {
            return v
        }
        if (mForceValueCount > 0) {
            return mForceValueCount
        }
        return if (minValueCount > v) {
            minValueCount
        } else {
            v
        }
    }
}
