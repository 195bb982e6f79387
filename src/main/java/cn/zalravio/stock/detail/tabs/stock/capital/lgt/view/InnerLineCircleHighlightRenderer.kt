/*
 * Line renderer that turns touch positions into highlights and draws them as vertical lines. A
 * listener registered at construction runs on each touch point change. Under the chartData lock,
 * it clears old highlights and picks the nearest visible entry in every data set with vertical
 * highlighting enabled. Each data set is then highlighted at the same x. renderHighlighted then
 * draws each stored highlight as a vertical line.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.renderer.LineRenderer
import cn.zalravio.stock.detail.R
import cn.zalravio.tcp.utils.Timber
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class InnerLineCircleHighlightRenderer(chart: BaseChart) : LineRenderer(chart) {
    private val mCirclePaint = Paint()

    init {
        mCirclePaint.color = ContextCompat.getColor(chart.context, R.color.chart_highlight)
        mCirclePaint.style = Paint.Style.FILL
        mCirclePaint.strokeWidth = QMUIDisplayHelper.dp2px(chart.context, 1).toFloat()

        chart.addOnTouchPointChangeListener { lastTouchX, lastTouchY ->
            synchronized(chartData as Any) {
                // Old highlights are dropped first, so each touch leaves only the new ones.
                chart.cleanHighlight()

                // 所有数据集共用第一个命中点的 x 坐标
                var xInPixel = -1f
                // A failure in one data set is logged and the loop goes on to the next.
                for (dataSet in dataSet) {
                    try {

                        val highlight = Highlight()
                        if (dataSet.isHighlightedVerticalEnable) {

                            if (dataSet.values.isNotEmpty()) {
                                highlight.touchX = lastTouchX
                                highlight.touchY = lastTouchY
                                var x = -1f
                                val y: Float
                                val firstVisiblePosition: Int = dataSet.startIndexOffset
                                // getEntryIndexByCoordinate gives an absolute index. Subtracting
                                // startIndexOffset turns it into an index into the values. For
                                // example, 25 with offset 20 gives entry 5.
                                val closetDataIndex: Int = getEntryIndexByCoordinate(lastTouchX, lastTouchY) - firstVisiblePosition

                                // A touch that resolves outside the values, for example before the
                                // offset, highlights nothing for this set.
                                if (closetDataIndex >= 0 && closetDataIndex < dataSet.values.size) {
                                    val pointValue = dataSet.getEntryForIndex(closetDataIndex)
                                    // The first data set that hits fixes x. Later sets reuse it,
                                    // so all highlight lines share one column.
                                    if (xInPixel == -1f) {
                                        xInPixel = pointValue.x
                                    }
                                    x = xInPixel
                                    y = pointValue.y
                                    // A point is highlighted only when both x and y are
                                    // non-negative. The stored dataIndex is the offset-adjusted
                                    // index.
                                    if (x >= 0 && y >= 0) {
                                        highlight.x = x
                                        highlight.y = y
                                        highlight.dataIndex = closetDataIndex
                                        chart.highlightValue(highlight)
                                    }
                                }
                            }

                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            }
        }
    }


    /**
     * Draws the base highlight, then a content-height vertical line per non-null highlight.
     */
    override fun renderHighlighted(canvas: Canvas, highlights: Array<out Highlight>) {
        super.renderHighlighted(canvas, highlights)
        // When a dashed effect is configured, it sits on mRenderPaint for this pass and is cleared
        // at the end.
        if (mHighlightedDashPathEffect != null) {
            mRenderPaint.pathEffect = mHighlightedDashPathEffect
        }
        highlights.forEach { highlight ->
            if (null != highlight) {
                canvas.drawLine(highlight.x, 0f, highlight.x, mContentRect.bottom.toFloat(), mCirclePaint)
            }
        }
        mRenderPaint.pathEffect = null
    }
}
