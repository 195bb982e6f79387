/*
 * Chart renderer for lines and bars that swaps in the highlight renderers below, so both draw a
 * vertical line at each highlighted point.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.renderer.CombineChartRenderer

/**
 * 带点击效果的hk 图表
 */
class CombineNoCircleHighlightChartRenderer(chart: BaseChart) : CombineChartRenderer(chart){

    init {
        lineRenderer = InnerLineCircleHighlightRenderer(chart)
        barChartRenderer = InnerBarCircleHighlightRenderer(chart)
    }


}
