/*
 * A minute line with line thickness 2, forced to 242 value slots and given the previous close as
 * its reference.
 */
package cn.zalravio.stock.chart.dataset

import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue

class TradingMinuteDataSet(pointValues: List<PointValue>, lastClose: Float) : MinuteLine(pointValues) {

    init {
        setLineThickness(2)
        setForceValueCount(242)
        setLastClose(lastClose)
    }

}
