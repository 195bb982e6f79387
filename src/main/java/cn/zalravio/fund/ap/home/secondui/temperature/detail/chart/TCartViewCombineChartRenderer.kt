/*
 * Combined chart renderer for a TChartView that supplies TCartViewLineRenderer as its line
 * renderer.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import cn.zalravio.lib.chart2.base.Chart
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer
import cn.zalravio.lib.chart2.renderer.LineRenderer

class TCartViewCombineChartRenderer(val char: TChartView) : CombineChartRenderer(char) {

    /**
     * Precondition: the chart passed in must be a TChartView, or the cast throws
     * ClassCastException.
     */
    override fun initLineRenderer(chart: Chart): LineRenderer {
        return TCartViewLineRenderer(chart as TChartView)
    }
}
