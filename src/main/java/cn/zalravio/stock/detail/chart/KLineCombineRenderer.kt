/*
 * Renders the main K-line chart. Each viewport change on chart1 is copied into this renderer and
 * into every shown sub chart. The data min and max are then recomputed, and the left-axis bounds
 * are pushed to the view's viewportMin and viewportMax. Highlights are drawn at their touchY
 * instead of their data y.
 */
package cn.zalravio.stock.detail.chart

import android.graphics.Canvas
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer
import cn.zalravio.stock.detail.R

// Main chart renderer that keeps the visible sub charts on the same viewport
class KLineCombineRenderer(
        private val view: TradingKLineChartView,
        chart: TradingChart
): CombineChartRenderer(chart) {
    init {
        setHighlightColor(ContextCompat.getColor(view.context, R.color.chart_highlight))
        view.chart1.setInternalViewportChangeListener { viewport ->
            mViewport.set(viewport)
            view.subCharts.forEach {
                if (it.isShown) {
                    val vp = it.currentViewport
                    vp.set(viewport)
                    it.postInvalidate()
                }
            }
            // Recomputed after the viewport change so the axis bounds match the newly visible
            // range.
            calcDataSetMinMax()
        }
    }

    override fun calcDataSetMinMax() {
        super.calcDataSetMinMax()

        view.viewportMin = chartData.leftMin
        view.viewportMax = chartData.leftMax
    }

    override fun renderHighlighted(canvas: Canvas?, highlights: Array<out Highlight>) {
        // apply changes each Highlight in place, so the caller's objects also end up with y set to
        // touchY.
        highlights.map { it.apply { y = it.touchY } }.toTypedArray().also {
            super.renderHighlighted(canvas, it)
        }
    }
}
