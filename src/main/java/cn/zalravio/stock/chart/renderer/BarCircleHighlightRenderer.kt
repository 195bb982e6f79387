/*
 * Draws bar-chart highlights on top of what the base renderer draws. Each non-null highlight gets
 * a vertical line from the canvas top to the content area's bottom, plus a filled dot at its
 * point. The colour for both is white or black, chosen from the app's night-mode flag when the
 * renderer is built, so a later mode switch does not change it.
 */
package cn.zalravio.stock.chart.renderer

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.renderer.BarChartRenderer
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.utils.DisplayUtils

class BarCircleHighlightRenderer(chart: Chart) : BarChartRenderer(chart) {

    private var mCirclePaint = Paint()
    private var mCircleRadius = 0f

    init {
        mCirclePaint.color = if (JZBaseApplication.getInstance().isNightMode()) Color.WHITE else Color.BLACK
        mCirclePaint.style = Paint.Style.FILL
        // The dot radius is 3 dip converted to pixels for this chart's context.
        mCircleRadius = DisplayUtils.dip2px(chart.context, 3f).toFloat()
    }

    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight?>) {
        super.renderHighlighted(canvas, highlights)
        // The dash effect is set on mRenderPaint only for this pass and is cleared at the end.
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        for (i in highlights.indices) {
            val highlight = highlights[i]
            if (highlight != null) {
                canvas.drawLine(highlight.x, 0f, highlight.x, mContentRect.bottom, mCirclePaint)
            }

            // The same dot is drawn once for each data set at the same point, so a chart with no
            // data sets gets the line but no dot.
            for (set in dataSet) {
                if (highlight != null) canvas.drawCircle(highlight.x, highlight.y, mCircleRadius, mCirclePaint)
            }
        }
        mRenderPaint.pathEffect = null
    }
}
