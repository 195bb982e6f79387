/*
 * Draws the bars of one bar data set for the finance chart. It picks the left or right axis range,
 * then places each bar from the viewport and content rectangle and gets its screen y from
 * calcHeight. A bar runs from its first value down to its second value, or to the zero line when
 * there is no second value. It can take a two-color gradient and a value label. The render paint's
 * shader is cleared after each drawn entry, so a gradient does not carry over to later bars.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.renderer.BarChartRenderer
import cn.zalravio.lib.chart.utils.FloatUtils

class FinanceBarChartRenderer(chart: Chart?) : BarChartRenderer(chart) {

    override fun drawBarDataSet(canvas: Canvas, barDataSet: BarDataSet, lMax: Float, lMin: Float, rMax: Float, rMin: Float) {
        val max: Float
        val min: Float

        mRenderPaint.strokeWidth = barDataSet.strokeThickness
        mRenderPaint.style = Paint.Style.FILL
        mValueTextPaint.color = barDataSet.valueColor
        mValueTextPaint.textSize = barDataSet.valueTextSize

        val count = barDataSet.entryCount
        // axis dependency 24 uses the right axis range
        if (barDataSet.axisDependency != 24) {
            max = lMax
            min = lMin
        } else {
            max = rMax
            min = rMin
        }

        var barWidth: Float = barDataSet.barWidth
        val visibleRange = barDataSet.getVisibleRange(mViewport)
        // With auto width a bar takes the content width divided by the visible range, so 300 px
        // over 10 visible entries gives 30 px.
        if (barDataSet.isAutoBarWidth && visibleRange > 0) {
            barWidth = mContentRect.width() / visibleRange
        }
        val scaleX = 1f / mViewport.width()

        // Each step is the content width stretched by the viewport zoom and split by the entry
        // count, and startX shifts left by the viewport's left edge. With content 300, count 10,
        // viewport width 0.5 and left 0.5, each step is 60 px and startX sits 300 px left of the
        // content.
        val barDrawWidth = mContentRect.width() * scaleX / count
        val startX = mContentRect.left - mViewport.left * mContentRect.width() * scaleX

        for (index in 0 until count) {
            // Stops once entryCount goes past the values actually stored.
            if (index >= barDataSet.values.size) {
                break
            }
            val entry = barDataSet.getEntryForIndex(index)
            if (!entry.isEnable) {
                continue
            }
            val values = entry.values
            if (values.isEmpty() || values[0].isNaN()) {
                continue
            }
            // -2 means the entry has no own color
            if (entry.color != -2) {
                mRenderPaint.color = entry.color
            } else {
                mRenderPaint.color = barDataSet.color
            }

            val xPos = startX + (index + barDataSet.startIndexOffset) * barDrawWidth
            var baseY = calcHeight(0f, max, min)

            if (entry.valueCount > 0) {
                val value = values[0]
                // Scaled by the animation phase. The default label prints this scaled value, while
                // a formatter gets the raw first value.
                val posY = value * mChartAnimator.phaseY
                val top = calcHeight(posY, max, min)
                val bottom: Float
                // A second value sets the bar's bottom; otherwise the bar starts at the zero line
                // baseY.
                bottom = if (entry.valueCount > 1) {
                    calcHeight(values[1], max, min)
                } else {
                    baseY
                }

                val xCenter = xPos + barWidth * 0.5f
                entry.setCoordinate(xCenter, top)

                mRenderPaint.style = entry.paintStyle
                // Narrows the bar to barWidthPercent and centers it, so barWidth 30 and 0.6 give
                // left xPos+6 and right xPos+24.
                val left = xPos + barWidth * (1 - barDataSet.barWidthPercent) * 0.5f
                val right = left + barWidth * barDataSet.barWidthPercent
                // A bar of near-zero height is drawn as a line so it still shows.
                if (Math.abs(top - bottom) < 0.0001) {
                    canvas.drawLine(left, top, right, bottom, mRenderPaint)
                } else {
                    // The gradient runs from top to bottom through the first two colors and stays
                    // on the paint until the reset after this entry.
                    if (entry.gradientColors != null && entry.gradientColors.size > 1) {
                        mRenderPaint.shader = LinearGradient(
                                (left + right) * 0.5f, top,
                                (left + right) * 0.5f, bottom,
                                entry.gradientColors[0], entry.gradientColors[1],
                                Shader.TileMode.MIRROR)
                    }
                    canvas.drawRect(left, top, right, bottom, mRenderPaint)
                }
                if (barDataSet.isDrawValueEnable) {
                    val formatter = barDataSet.valueFormatter
                    val capacity: Int
                    if (formatter == null) {
                        capacity = FloatUtils.formatFloatValue(mLabelBuffer, posY, 2)
                    } else {
                        val valueStr = formatter.format(values[0], index)
                        val valueCharArray = valueStr.toCharArray()
                        // The formatter's text is copied to the end of the shared buffer, so
                        // startIndex below points at it.
                        System.arraycopy(valueCharArray, 0, mLabelBuffer, mLabelBuffer.size - valueCharArray.size, valueCharArray.size)
                        capacity = valueCharArray.size
                    }
                    val startIndex = mLabelBuffer.size - capacity // CharArray.size - value's length
                    mValueTextPaint.textAlign = Paint.Align.CENTER
                    canvas.drawText(mLabelBuffer, startIndex, capacity, xCenter,
                            if (posY > 0) {
                                top - 10
                            } else {
                                top + Math.abs(mValueTextPaint.ascent())
                            },
                            mValueTextPaint)
                }
            }
            mRenderPaint.shader = null
        }
        // Entries set their own paint style, so fill is restored for later drawing.
        mRenderPaint.style = Paint.Style.FILL
    }

}
