/*
 * Combined renderer that swaps in FinanceBarChartRenderer for bar drawing on each render pass
 * where it is not already set, then lets the base class render.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.graphics.Canvas

import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.lib.chart.renderer.CombineChartRenderer

class FinanceChartRender(private val chart: Chart) : CombineChartRenderer(chart) {
    override fun renderDataSet(canvas: Canvas?) {
        if (barChartRenderer !is FinanceBarChartRenderer) {
            barChartRenderer = FinanceBarChartRenderer(chart)
        }
        super.renderDataSet(canvas)
    }

}
