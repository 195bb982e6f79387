/*
 * Draws the line-chart highlight: a vertical line in the chart's highlight colour, a dot at the
 * highlighted point in the data set's colour, and an info bitmap from the IHighlightBitMapInfo
 * provider. Only the first highlight is used. Nothing is drawn without a provider or a bitmap for
 * its dataIndex.
 */
package cn.zalravio.fund.common.view.highlight.chartone

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart2.renderer.LineRenderer
import cn.zalravio.lib.chart2.widget.CombineChart

class LineFloatHighlightRenderer constructor(val chart: CombineChart) : LineRenderer(chart) {

    private val mCirclePaint = Paint().apply {
        isAntiAlias = true
        color = 0x99f5f5f5.toInt()
        strokeWidth = 3f
        style = Paint.Style.FILL
    }

    var iHighlightBitMapInfo: IHighlightBitMapInfo? = null

    private val linePaint = Paint(mCirclePaint).apply {
        color = Color.RED
    }

    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight>) {
        if (highlights.isEmpty()) return
        val highlight = highlights.first()
        val bitMapInfo = iHighlightBitMapInfo ?: return
        val infoBitmap = bitMapInfo.highlightInfoBitmap(highlight.dataIndex)
        if (infoBitmap != null) {

            if (mHighlightedDashPathEffect != null) {
                mRenderPaint.pathEffect = mHighlightedDashPathEffect
            }
            // Read on every draw, so the line follows the chart's current highlight colour.
            linePaint.color = chart.highlightColor
            // The far end point carries the line past the bottom of any canvas.
            canvas.drawLine(highlight.x, 0f, highlight.x, 9999999f, linePaint)

            // With no line data set, the vertical line is already drawn but the dot and bitmap are
            // skipped.
            val dataSet = chart.lineDataSet.firstOrNull() ?: return
            mCirclePaint.color = dataSet.color
            canvas.drawCircle(highlight.x, highlight.y, 10f, mCirclePaint)

            // Place the info bitmap on the side of the line with more room
            if (highlight.x < canvas.width / 2) {
                // Unlike the bar renderer there is no half-width offset, so the bitmap's edge sits
                // on the line.
                canvas.drawBitmap(infoBitmap, highlight.x, 0f, mCirclePaint)
            } else {
                canvas.drawBitmap(infoBitmap, highlight.x - infoBitmap.width, 0f, mCirclePaint)
            }
        }
    }

}
