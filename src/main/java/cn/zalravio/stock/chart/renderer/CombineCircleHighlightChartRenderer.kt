/*
 * Plugs the circle-highlight line and bar renderers into the combined chart renderer, so both
 * chart kinds draw the highlight line and dots.
 */
package cn.zalravio.stock.chart.renderer

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.renderer.CombineChartRenderer

/**
 * 利用LineCircleHighlightRenderer实现。支持多条线同时高亮十字线。
 */
class CombineCircleHighlightChartRenderer(chart: BaseChart) : CombineChartRenderer(chart) {
    init {
        lineRenderer = LineCircleHighlightRenderer(chart)
        barChartRenderer = BarCircleHighlightRenderer(chart)
    }
}
