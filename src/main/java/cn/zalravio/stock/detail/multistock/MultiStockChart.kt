/*
 * Base chart for the multi-stock views. It installs a renderer that records the left axis min and
 * max after each range calculation and draws highlights at the touch Y. getTouchPriceByY turns a
 * touch Y back into a price using that recorded range. addDataSet adjusts zoom when candlestick
 * data arrives.
 */
package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer
import cn.zalravio.lib.chart2.widget.CombineChart

abstract class MultiStockChart(ctx: Context, attrs: AttributeSet?): CombineChart(ctx, attrs) {

    /**
     * Both stay 0 until the renderer's first range calculation, and getTouchPriceByY treats that
     * as no range.
     */
    internal var viewportMax = 0F
    internal var viewportMin = 0F

    override fun initChart() {
        super.initChart()
        this.renderer = object : CombineChartRenderer(this) {

            override fun calcDataSetMinMax() {
                super.calcDataSetMinMax()
                viewportMin = chartData.leftMin
                viewportMax = chartData.leftMax
            }

            override fun renderHighlighted(canvas: Canvas?, highlights: Array<Highlight>) {
                val newHighlights = arrayListOf<Highlight>()
                highlights.forEach {
                    val list = it
                    // Mutates the caller's Highlight in place, since list is the same object and
                    // not a copy.
                    list.y = it.touchY
                    newHighlights.add(list)
                }
                super.renderHighlighted(canvas, newHighlights.toTypedArray())
            }
        }

        // Subclasses that call super get bottom labels hidden with no space reserved for them.
        axisBottom.labelEnable = false
        axisBottom.labelHeight = 0
    }

    override fun addDataSet(abstractDataSet: AbstractDataSet<*>?) {
        if (abstractDataSet is CandlestickDataSet) {
            val kLineDataSet = abstractDataSet
            kLineDataSet.neutralColor = highlightColor

            // With fewer than 10 candles, zoom(-100F) is posted so it runs later on the view's
            // message queue.
            if (kLineDataSet.values != null && kLineDataSet.values.size < 10) {
                post { zoom(-100F) }
            } else {
                // If under 15 entries are visible, zoom(-1F) is applied and pinch scaling is
                // turned off.
                if (abstractDataSet.getVisibleRange(currentViewport) < 15F) {
                    zoom(-1F)
                    scaleGestureEnable = false
                }
            }
        }
        super.addDataSet(abstractDataSet)
    }

    /**
     * Linear map from Y to price, clamped to the range: with min 10, max 20, height 100 and y 25,
     * price = 10 + 10/100*75 = 17.5; returns -1 when either bound is not above 0.
     */
    fun getTouchPriceByY(y: Float): Float {
        if (viewportMin > 0 && viewportMax > 0) {
            var price =
                viewportMin + (viewportMax - viewportMin) / contentRect.height() * (contentRect.height()-y)

            if (price > viewportMax) price = viewportMax
            if (price < viewportMin) price = viewportMin

            return price
        }

        return -1F
    }
}
