/*
 * Turns touches on a line chart into highlights and draws them as a vertical line plus a dot on
 * each visible line. A touch listener registered at construction maps the touch to one entry per
 * data set. It calls chart.highlightValue for each set that hits, and every one of those
 * highlights shares one x. renderHighlighted later uses each highlight's stored touch point to
 * find the dots again. The colour comes from the chart_highlight resource.
 */
package cn.zalravio.stock.chart.renderer

import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.renderer.LineRenderer
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tcp.utils.Timber

class LineCircleHighlightRenderer(chart: BaseChart) : LineRenderer(chart) {

    private val mCirclePaint = Paint()
    private var mCircleRadius: Float = 0f

    init {
        mCirclePaint.color = ContextCompat.getColor(chart.context, R.color.chart_highlight)
        mCirclePaint.style = Paint.Style.FILL
        mCircleRadius = DisplayUtils.dip2px(chart.context, 3f).toFloat()
        // Runs on each touch-point change while holding a lock on chartData, so it cannot
        // interleave with other code that locks chartData. chart.cleanHighlight() runs before any
        // new highlight is added.
        chart.addOnTouchPointChangeListener { x, y ->
            synchronized(chartData) {
                chart.cleanHighlight()
                // x of the first highlighted entry, shared by all data sets
                var lastDetonationX = -1f
                dataSet.forEachIndexed { _, set ->
                    try {
                        val highlight = Highlight()
                        if (set.isHighlightedVerticalEnable) {
                            if (set.values.isNotEmpty()) {
                                highlight.touchX = x
                                highlight.touchY = y
                                val startIndexOffset = set.startIndexOffset
                                // For example, a touch at coordinate index 50 on a set with offset
                                // 10 selects entry 40. An index outside 0 until size leaves this
                                // set without a highlight.
                                val entryIndex = getEntryIndexByCoordinate(x, y) - startIndexOffset
                                if (entryIndex in 0 until set.values.size) {
                                    val entry = set.getEntryForIndex(entryIndex)

                                    // The first set that hits fixes the x, and later sets keep
                                    // their own y. For example, entries at x 120 and x 118 both
                                    // give highlights at x 120. The value -1f means no x has been
                                    // taken yet.
                                    val realX = if (lastDetonationX != -1f) lastDetonationX else entry.x
                                    lastDetonationX = realX
                                    val realY = entry.y

                                    // Negative points are not highlighted. The loop simply goes on
                                    // to the next set, but lastDetonationX already holds this x.
                                    if (realX >= 0 && realY >= 0) {
                                        highlight.x = realX
                                        highlight.y = realY

                                    } else {
                                        return@forEachIndexed
                                    }
                                    highlight.dataIndex = entryIndex
                                    chart.highlightValue(highlight)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A failure on one set is logged and does not stop the other sets.
                        Timber.e(e)
                    }

                }
            }
        }
    }

    /**
     * Draws one line per highlight. For each visible set, it draws a dot at that set's entry under
     * the touch, or at the highlight point when the touch is outside the set.
     */
    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight?>) {
        super.renderHighlighted(canvas, highlights)
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        for (highlight in highlights) {
            if (highlight != null) {
                canvas.drawLine(highlight.x, 0f, highlight.x, mContentRect.bottom, mCirclePaint)

                for (set in dataSet) {
                    if (set.isLineVisible && set.isVisible) {
                        // The index is recomputed from the stored touch point rather than from
                        // highlight.x, so each visible set gets its own entry after subtracting
                        // its startIndexOffset.
                        val setIndex = getEntryIndexByCoordinate(highlight.touchX, highlight.touchY) - set.startIndexOffset
                        if (setIndex >= 0 && set.entryCount > setIndex) {
                            try {
                                val entry = set.getEntryForIndex(setIndex)
                                val realX = entry.x
                                val realY = entry.y
                                canvas.drawCircle(realX, realY, mCircleRadius, mCirclePaint)
                            } catch (e: Exception) {
                                Timber.e(e)
                            }
                        } else {
                            // If the touch maps below zero or past the last entry, the dot falls
                            // back to the highlight's own point.
                            canvas.drawCircle(highlight.x, highlight.y, mCircleRadius, mCirclePaint)
                        }
                    }
                }
            }
        }

        mRenderPaint.pathEffect = null
    }
}
