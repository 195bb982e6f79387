/*
 * Draws line data sets and turns touches into highlights, each shown as a vertical line with one
 * dot per visible line set. A touch listener registered at construction clears old highlights,
 * maps the touch to an entry index, and sends one highlight per eligible set to the chart. All of
 * these highlights share the x of the first set that resolves. The chart later hands the
 * highlights to renderHighlighted, which works out each set's index again from the stored touch
 * point.
 */
package cn.zalravio.fund.common.view.highlight.charttwo

import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.renderer.LineRenderer
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tcp.utils.Timber

class CommonLineCircleHighlightRenderer(val chart: BaseChart) : LineRenderer(chart) {

    private val mLinePaint = Paint()
    private var mCircleRadius: Float
    private val mCircleDotPaint: Paint

    init {

        mLinePaint.color = ContextCompat.getColor(chart.context, R.color.chart_highlight)
        mLinePaint.style = Paint.Style.FILL

        // The dot radius is 3dp, converted to pixels once here.
        mCircleRadius = DisplayUtils.dip2px(chart.context, 3f).toFloat()
        // Copied from the line paint so dots start with the same fill style; its color is
        // overwritten with each set's color before a dot is drawn.
        mCircleDotPaint = Paint(mLinePaint)

        chart.addOnTouchPointChangeListener { touchedX, touchedY ->
            synchronized(chartData) {
                // Cleared first so each touch replaces the earlier highlights instead of adding to
                // them.
                this.chart.cleanHighlight()
                // -1 means no x has been taken yet; the first set whose index lands in range sets
                // it, and later sets reuse it so every highlight lines up on one vertical.
                var entryX = -1f
                for (dataSet in dataSet) {
                    try {
                        val highlight = Highlight()
                        if (!dataSet.isHighlightedVerticalEnable) continue
                        if (dataSet.values.isEmpty()) continue
                        if (entryX == -1f) {
                            highlight.touchX = touchedX
                            highlight.touchY = touchedY
                            val offset = dataSet.startIndexOffset
                            // Example: the touch maps to chart index 12 and the set's offset is 2,
                            // giving data index 10, which is used only if the set holds more than
                            // 10 values.
                            val dataIndex = getEntryIndexByCoordinate(touchedX, touchedY) - offset
                            if (dataIndex in 0 until dataSet.values.size) {
                                val entry = dataSet.getEntryForIndex(dataIndex)
                                if (entryX == -1f) {
                                    entryX = entry.x
                                }
                                val entryY = entry.y
                                // An entry with a negative x or y produces no highlight for this
                                // set.
                                if (entryX < 0 || entryY < 0) {
                                    continue
                                }

                                highlight.x = entryX
                                highlight.y = entryY
                                highlight.dataIndex = dataIndex
                                this.chart.highlightValue(highlight)
                            }
                        } else {
                            highlight.touchX = touchedX
                            highlight.touchY = touchedY
                            val offset = dataSet.startIndexOffset
                            val index = getEntryIndexByCoordinate(touchedX, touchedY)

                            val dataIndex = index - offset
                            if (dataIndex in 0 until dataSet.values.size) {
                                val entry = dataSet.getEntryForIndex(dataIndex)
                                val entryY = entry.y
                                if (entryX < 0 || entryY < 0) {
                                    continue
                                }

                                highlight.x = entryX
                                highlight.y = entryY
                                highlight.dataIndex = dataIndex
                                this.chart.highlightValue(highlight)
                            }
                        }
                    } catch (e: Exception) {
                        // A failing set is logged and skipped, so the remaining sets still get
                        // their highlights.
                        Timber.e(e)
                    }
                }
            }
        }

    }

    override fun renderHighlighted(canvas: Canvas, highlights: Array<Highlight?>) {

        //绘制高亮竖线和点
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        for (highlightedIndex in highlights.indices) {
            val highlight = highlights[highlightedIndex]
            if (highlight == null) {
                continue
            }
            mLinePaint.color = chart.highlightColor
            // Ending at Float.MAX_VALUE makes the line run to the bottom of whatever area the
            // canvas clips to.
            canvas.drawLine(highlight.x, 0f, highlight.x, Float.MAX_VALUE, mLinePaint)
            for (set in dataSet) {
                if (set.isLineVisible && set.isVisible) {
                    //绘制点
                    val dataIndex = getEntryIndexByCoordinate(highlight.touchX, highlight.touchY) - set.startIndexOffset
                    if (set.entryCount > dataIndex) {
                        try {
                            val entryForHighlight = set.getEntryForIndex(dataIndex)
                            mCircleDotPaint.color = set.color
                            canvas.drawCircle(
                                    entryForHighlight.x, entryForHighlight.y, mCircleRadius,
                                    mCircleDotPaint
                            )
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                    } else {
                        // When the index is at or past the set's entry count, the dot is drawn at
                        // the highlight's own point instead.
                        canvas.drawCircle(highlight.x, highlight.y, mCircleRadius, mCircleDotPaint)
                    }
                }
            }
        }
        // Cleared so the dash effect set above does not stay on the shared render paint.
        mRenderPaint.pathEffect = null
    }

}
