/*
 * A chart point that carries an optional time; toString prints, for example, "[3.5, null]".
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import cn.zalravio.lib.chart.data.PointValue

class OverviewChartPointValue(value: Float, val time: Int? = null) : PointValue(value) {
    override fun toString(): String {
        return "[$value, $time]"
    }
}
