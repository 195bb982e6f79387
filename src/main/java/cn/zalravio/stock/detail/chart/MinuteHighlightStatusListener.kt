/*
 * Turns dragging off on the after-hours chart while its crosshair shows, and on hiding turns
 * dragging back on and clears the view's after-hours highlight.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart2.widget.LineChart

class MinuteHighlightStatusListener(private val chart: LineChart, private val view: TradingMinuteChartView) :
    HighlightStatusChangeListener {
    override fun onHighlightShow(highlights: Array<out Highlight>?) {
        chart.isDraggingToMoveEnable = false
    }

    override fun onHighlightHide() {
        view.atpChartHighlightSelected.postValue(null)
        chart.isDraggingToMoveEnable = true
    }
}
