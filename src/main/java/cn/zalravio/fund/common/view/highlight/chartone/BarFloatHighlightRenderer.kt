/*
 * Draws the highlight for a bar chart as a translucent light band one bar wide and the full canvas
 * height, plus an info bitmap from the IHighlightBitMapInfo provider set on it. Only the first
 * highlight is used. Nothing is drawn without a bar data set, a provider, or a bitmap for the
 * highlighted dataIndex.
 */
package cn.zalravio.fund.common.view.highlight.chartone

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart2.renderer.BarChartRenderer
import cn.zalravio.lib.chart2.widget.CombineChart

class BarFloatHighlightRenderer constructor(val chart: CombineChart) : BarChartRenderer(chart) {

    private val mDrawRectPaint = Paint().apply {
        isAntiAlias = true
        color = 0x99f5f5f5.toInt()
        strokeWidth = 3f
        style = Paint.Style.FILL
    }

    /**
     * Set through CombineFloatHighlightChartRenderer; while it is null, renderHighlighted draws
     * nothing.
     */
    var iHighlightBitMapInfo: IHighlightBitMapInfo? = null

    private val mPaint = Paint(mDrawRectPaint).apply {
        color = Color.BLACK
    }

    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight>) {
        if (highlights.isEmpty()) return
        val highlight = highlights.first()
        val dataSet = chart.barDataSet.firstOrNull() ?: return
        val bitMapInfo = iHighlightBitMapInfo ?: return
        val infoBitmap = bitMapInfo.highlightInfoBitmap(highlight.dataIndex)
        if (infoBitmap != null) {

            if (mHighlightedDashPathEffect != null) {
                mRenderPaint.pathEffect = mHighlightedDashPathEffect
            }

            val barWidth = dataSet.barWidth
            val visible = dataSet.getVisibleRange(mViewport)
            // With auto bar width, one bar spans the content width divided by the visible range,
            // e.g. 600 px over 12 gives 50 px. A visible range of 0 falls back to the fixed
            // barWidth.
            val tmpWidth: Float = if (dataSet.isAutoBarWidth) {
                if (visible > 0f) (mContentRect.width()) / visible else barWidth
            } else {
                barWidth
            }

            val halfBarWidth = tmpWidth / 2

            canvas.drawRect(
                Rect(
                    (highlight.x - halfBarWidth).toInt(),
                    0, (highlight.x+ halfBarWidth).toInt(), canvas.height
                ), mDrawRectPaint)

            // Place the info bitmap on the side of the bar with more room
            if (highlight.x < canvas.width / 2) {
                // On the left half the bitmap starts just right of the band, e.g. x 300 with half
                // width 25 starts it at 325; otherwise the bitmap ends at the band's left edge.
                canvas.drawBitmap(infoBitmap, highlight.x + halfBarWidth, 0f, mPaint)
            } else {
                canvas.drawBitmap(infoBitmap, highlight.x - halfBarWidth - infoBitmap.width, 0f, mPaint)
            }
        }
    }

}
