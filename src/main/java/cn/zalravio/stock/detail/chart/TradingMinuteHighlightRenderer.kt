/*
 * Draws the minute chart's crosshair in the chart_highlight colour, first setting each highlight's
 * y to its touchY; apply changes the passed Highlight objects themselves, so they keep that y
 * afterwards.
 */
package cn.zalravio.stock.detail.chart

import android.graphics.Canvas

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer
import cn.zalravio.stock.detail.R

class TradingMinuteHighlightRenderer(view: TradingMinuteChartView, chart: TradingChart) :
    CombineChartRenderer(chart) {

    init {
        highlightColor = ContextCompat.getColor(view.context, R.color.chart_highlight)
    }

    override fun renderHighlighted(canvas: Canvas?, highlights: Array<Highlight>) {
        super.renderHighlighted(canvas, highlights.map { it.apply { y = it.touchY } }.toTypedArray())
    }
}
