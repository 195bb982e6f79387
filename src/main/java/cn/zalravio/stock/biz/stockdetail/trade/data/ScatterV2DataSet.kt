/*
 * Extends the scatter data set so that, after the base range calculation, the y-range is widened
 * until each visible marker fits inside contentRect. It derives the marker's drawn height from the
 * pixel spacing of the points, then maps each point's value to a pixel y. When a marker would pass
 * the top or the bottom, it raises mViewportYMax or lowers mViewportYMin.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import android.graphics.Rect
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import timber.log.Timber
import kotlin.math.abs
import kotlin.math.min

class ScatterV2DataSet(
    scatterValues: MutableList<ScatterValue>?,
    private val contentRect: Rect
) : ScatterDataSet(scatterValues) {

    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
        Timber.d("ScatterV2DataSet ${viewport}")

        // 视图范围窗口涨跌缩放
        val availableWidth = contentRect.width() - startXOffset - endXOffset
        // Pixels per visible point, plus 1; for example, a width of 900 with 90 points gives 10,
        // so sX is 11.
        val sXRaw = availableWidth / getVisibleRange(viewport).toFloat()
        val sX = sXRaw + 1

        // With no shape there is no marker size to fit, so the range is left as the base class
        // computed it.
        if (shape == null) return
        val itemHeight = shape.intrinsicHeight
        var actuallyItemHeight = itemHeight.toFloat()
        // The width is 80% of sX, at least shapeMinWidth and at most shapeMaxWidth unless that is
        // NaN, and the height keeps the shape's aspect ratio; sX 11 gives a width of 8.8, so a
        // 20x10 shape gets a height of 4.4.
        if (isAutoWidth) {
            val actuallyItemWidth = kotlin.math.max(sX * 0.8f, shapeMinWidth).let {
                if (!shapeMaxWidth.isNaN()) {
                    min(it, shapeMaxWidth)
                } else {
                    it
                }
            }

            actuallyItemHeight = (actuallyItemWidth * itemHeight) / shape.intrinsicWidth
        }

        // Subtracted from the mapped y to reach the marker's top edge: half the height for 1, the
        // full height for 3, otherwise 0.
        val y1 = when (shapeAlign) {
            1 -> actuallyItemHeight * 0.5f
            3 -> actuallyItemHeight
            else -> 0f
        }
        if (shape != null) {
            val list = getVisiblePoints(viewport)
            for (it in ArrayList(list)) {
                if (!it.isVisible) {
                    continue
                }

                // 这里计算上下偏移不和k线那样计算，放宽视图范围
                var y = when (shapeAlign) {
                    // Cases 4 and 5 pin the marker to the top or bottom; otherwise the max maps to
                    // 0 and the min maps to the full height.
                    4 -> contentRect.top.toFloat()
                    5 -> contentRect.height() - actuallyItemHeight
                    else ->
                        ((mViewportYMax - it.value)
                                / (mViewportYMax - mViewportYMin)
                                * contentRect.height()) - y1
                }
                y += this.drawOffsetY
                // Solves for the max that puts the marker top at 0 px, then adds the excess scaled
                // by 1 - |top|; with max 100, min 0, height 200, y -20 and top 0, diff is 110 and
                // the max becomes 120.
                if (y < 0) {
                    // 实际就是计算单位高度差值
                    val diff = (abs((y)) * (mViewportYMax - mViewportYMin) + (mViewportYMax * contentRect.height())) / contentRect.height()
                    val fix = (diff - mViewportYMax) * (1f - abs(viewport!!.top))
                    mViewportYMax = diff + fix
                }

                // 超出底部
                if (y + actuallyItemHeight > contentRect.height()) {
                    // 投票信息在底部，应该调整min，而不是max
                    val low = abs(abs(y + actuallyItemHeight) * (mViewportYMax - mViewportYMin) - abs((mViewportYMax * contentRect.height()))) / contentRect.height()
                    // low is the value at the marker's bottom edge; with max 100, min 50, height
                    // 200 and a bottom at 220, low is 45, and with top 0 the min becomes 40.
                    val diff = abs(low - mViewportYMin)
                    val fix = diff * (1f - abs(viewport!!.top))
                    if (mViewportYMin > low) {
                        mViewportYMin = if (fix > 0) low - fix else low
                    }
                }
            }
        }
    }
}
