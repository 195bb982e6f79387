/*
 * A line chart for the snipe detail screen that turns off dragging and disables all four axes
 * while keeping label and grid settings. initChart runs the parent setup first and then styles
 * each axis. The left axis reserves a label column and formats values as percentages, and the
 * bottom axis keeps its labels. drawGridLine adds six evenly spaced horizontal dividers across the
 * plot width before the parent draws its own grid.
 */
package cn.zalravio.stock.topic.snipe.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.stock.chart.chart.JZNormalLineChart2
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit

class TopicSnipeDetailCombineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
): JZNormalLineChart2(context, attrs, defStyleAttr) {

    /**
     * Created once for the extra dividers so drawGridLine does not allocate a Paint on each draw;
     * its 0.5dp width matches the axis thickness.
     */
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.jz_color_divider)
        strokeWidth = DisplayUtils.dip2px(context, 0.5f).toFloat()
    }

    override fun initChart() {
        super.initChart()

        val axisColor = ContextCompat.getColor(context, R.color.jz_color_divider)
        val thickness = DisplayUtils.dip2px(context, 0.5f).toFloat()

        setDraggingToMoveEnable(false)
        // left
        axisLeft.setEnable(false)
        axisLeft.setGridLineEnable(false)
        axisLeft.setGridCount(3)
        axisLeft.setGridColor(axisColor)
        axisLeft.setGridThickness(thickness)
        axisLeft.setLabelTextColor(ContextCompat.getColor(context, R.color.jz_color_text_hint))
        axisLeft.setLabelTextSize(DisplayUtils.dip2px(context, 12f))
        axisLeft.setAxisPosition(111)
        // This width is also the x offset in drawGridLine, so changing it moves the divider lines
        // too.
        axisLeft.setLabelWidth(DisplayUtils.dip2px(context, 60f))
        axisLeft.setLabelValueFormatter { value, _ ->
            JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(value)
        }
        // right
        axisRight.setEnable(false)
        // Only the right axis turns grid lines on; the left, top and bottom grids stay off.
        axisRight.setGridLineEnable(true)
        axisRight.setLabelEnable(false)
        axisRight.setGridCount(3)
        axisRight.setGridColor(axisColor)
        axisRight.setGridThickness(thickness)
        // top
        axisTop.setEnable(false)
        axisTop.setGridLineEnable(false)
        axisTop.setAxisThickness(thickness)
        axisTop.setAxisColor(axisColor)
        axisTop.setGridCount(0)
        // bottom
        axisBottom.setEnable(false)
        axisBottom.setGridLineEnable(false)
        axisBottom.setLabelEnable(true)
        axisBottom.setLabelTextColor(ContextCompat.getColor(context, R.color.jz_color_text_hint))
        axisBottom.setLabelTextSize(DisplayUtils.dip2px(context, 12f))
        axisBottom.setAxisThickness(thickness)
        axisBottom.setAxisColor(axisColor)
        axisBottom.setGridCount(1)
    }

    override fun drawGridLine(canvas: Canvas) {
        val strategyAxis = 5
        // Five bands need six lines; with a 300px content height the step is 60 and lines fall at
        // 0, 60, up to 300, measured from the canvas top rather than from contentRect.top.
        val step = contentRect.height() / strategyAxis.toFloat()
        val left = axisLeft.labelWidth.toFloat()
        val right = axisLeft.labelWidth + contentRect.width().toFloat()
        repeat(strategyAxis + 1) {
            val top = step * it
            canvas.drawLine(left, top, right, top, paint)
        }
        // The parent grid is drawn afterwards, on top of these lines.
        super.drawGridLine(canvas)
    }
}
