/*
 * Handles highlights on the chart2 line chart. A listener added at construction converts each
 * touch point into at most one highlight per data set, and all of them share the x of the first
 * set that hits. On each draw, every stored highlight becomes a vertical line, and each visible
 * line gets a dot found again from the highlight's saved touch coordinates. The dot colour is
 * white or black, fixed from night mode at construction.
 */
package cn.zalravio.stock.chart.renderer

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart2.base.BaseChart
import cn.zalravio.lib.chart2.renderer.LineRenderer
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tcp.utils.Timber

class LineCircleHighlightRenderer2(chart: BaseChart<*, *>) : LineRenderer(chart) {

    private val mCirclePaint = Paint()
    private var mCircleRadius: Float = 0f

    init {
        mCirclePaint.color = if (JZBaseApplication.getInstance().isNightMode()) Color.WHITE else Color.BLACK
        mCirclePaint.style = Paint.Style.FILL
        mCircleRadius = DisplayUtils.dip2px(chart.context, 3f).toFloat()
        // The listener holds the chartData lock while it rebuilds highlights, calling
        // chart.cleanHighlight() before adding any new ones.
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
                                // The touch gives a chart-wide index, and subtracting the set's
                                // startIndexOffset makes it an index into this set. For example,
                                // 30 minus an offset of 5 gives entry 25, which must lie in 0
                                // until size.
                                val entryIndex = getEntryIndexByCoordinate(x, y) - startIndexOffset
                                if (entryIndex in 0 until set.values.size) {
                                    val entry = set.getEntryForIndex(entryIndex)

                                    // Only the first matching set contributes its entry.x; each
                                    // later set reuses it. For example, x values 200 and 204 both
                                    // become 200, each paired with its own entry.y.
                                    val realX = if (lastDetonationX != -1f) lastDetonationX else entry.x
                                    lastDetonationX = realX
                                    val realY = entry.y

                                    // A negative x or y skips only this set, and the loop
                                    // continues with the next one.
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
                        // An exception for one set is logged, and the remaining sets are still
                        // processed.
                        Timber.e(e)
                    }

                }
            }
        }
    }

    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight?>) {
        super.renderHighlighted(canvas, highlights)
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        for (highlight in highlights) {
            if (highlight != null) {
                canvas.drawLine(highlight.x, 0f, highlight.x, mContentRect.bottom, mCirclePaint)
                // The touched index is computed once per highlight and shared by all sets.
                val touchedIndex = getEntryIndexByCoordinate(highlight.touchX, highlight.touchY)

                for (set in dataSet) {
                    if (set.isLineVisible && set.isVisible) {
                        val setIndex = touchedIndex - set.startIndexOffset
                        // Only the upper bound is checked here. A negative setIndex reaches
                        // getEntryForIndex, and any exception it throws is logged with no dot
                        // drawn for that set.
                        if (set.entryCount > setIndex) {
                            try {
                                val entry = set.getEntryForIndex(setIndex)
                                val realX = entry.x
                                val realY = entry.y
                                canvas.drawCircle(realX, realY, mCircleRadius, mCirclePaint)
                            } catch (e: Exception) {
                                Timber.e(e)
                            }
                        } else {
                            // When the touch lies past this set's last entry, the dot is drawn at
                            // the highlight's own point.
                            canvas.drawCircle(highlight.x, highlight.y, mCircleRadius, mCirclePaint)
                        }
                    }
                }
            }
        }

        // The dash effect stays on mRenderPaint only for this pass.
        mRenderPaint.pathEffect = null
    }
}
