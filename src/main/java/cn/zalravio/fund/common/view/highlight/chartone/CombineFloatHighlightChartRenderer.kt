/*
 * Chart renderer that swaps in the float-highlight bar and line renderers at construction and
 * forwards one IHighlightBitMapInfo provider to both of them.
 */
package cn.zalravio.fund.common.view.highlight.chartone

import cn.zalravio.lib.chart2.renderer.CombineChartRenderer
import cn.zalravio.lib.chart2.widget.CombineChart

class CombineFloatHighlightChartRenderer(chart: CombineChart) : CombineChartRenderer(chart) {

    init {
        barChartRenderer = BarFloatHighlightRenderer(chart)
        lineRenderer = LineFloatHighlightRenderer(chart)
    }

    /**
     * The casts hold only while the renderers assigned in init stay in place.
     */
    var iHighlightBitMapInfo: IHighlightBitMapInfo? = null
        set(value) {
            (barChartRenderer as BarFloatHighlightRenderer).iHighlightBitMapInfo = value
            (lineRenderer as LineFloatHighlightRenderer).iHighlightBitMapInfo = value
            field = value
        }
}
