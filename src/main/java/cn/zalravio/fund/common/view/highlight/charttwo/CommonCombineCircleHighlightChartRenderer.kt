/*
 * Builds a combined chart renderer whose line and bar layers are replaced at construction by
 * circle-highlight renderers tied to the same chart.
 */
package cn.zalravio.fund.common.view.highlight.charttwo

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.renderer.CombineChartRenderer
import cn.zalravio.stock.chart.renderer.BarCircleHighlightRenderer

class CommonCombineCircleHighlightChartRenderer(chart: BaseChart) : CombineChartRenderer(chart) {

    init {
        lineRenderer = CommonLineCircleHighlightRenderer(chart)
        barChartRenderer = BarCircleHighlightRenderer(chart)
    }
}
