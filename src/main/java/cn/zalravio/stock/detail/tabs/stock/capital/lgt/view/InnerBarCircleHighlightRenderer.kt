/*
 * Bar renderer that draws the base highlight and then a full-height vertical line at each
 * highlight's x.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.renderer.BarChartRenderer
import cn.zalravio.stock.detail.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * 带点击效果的柱状图
 */
class InnerBarCircleHighlightRenderer(chart: Chart) : BarChartRenderer(chart) {

    /**
     * Paint for the highlight line. drawLine strokes with its 1dp width whatever its FILL style.
     */
    private val mCirclePaint = Paint()

    init {
        mCirclePaint.color = ContextCompat.getColor(chart.context, R.color.chart_highlight)
        mCirclePaint.style = Paint.Style.FILL
        mCirclePaint.strokeWidth = QMUIDisplayHelper.dp2px(chart.context, 1).toFloat()

    }


    /**
     * Runs the base highlight drawing first, then adds the lines on top of it.
     */
    override fun renderHighlighted(canvas: Canvas, highlights: Array<out Highlight>) {
        super.renderHighlighted(canvas, highlights)
        highlights.forEach { highlight ->
            if (null != highlight) {
                // The line spans from the view top to the bottom of the content area.
                canvas.drawLine(highlight.x, 0f, highlight.x, mContentRect.bottom.toFloat(), mCirclePaint)
            }
        }
        // Leaves the shared render paint with no path effect for whatever draws with it next.
        mRenderPaint.pathEffect = null
    }
}
