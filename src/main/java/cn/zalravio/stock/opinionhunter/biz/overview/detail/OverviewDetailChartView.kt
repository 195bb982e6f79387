/*
 * Line chart view for the overview detail screen. It disables every axis, formats left labels as
 * percentages and right labels as low/high markers, and draws five horizontal divider lines of its
 * own before the base grid. The divider paint is built in the constructor, after the base setup.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.data.ValueFormatter
import cn.zalravio.stock.chart.chart.JZNormalLineChart2
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit

class OverviewDetailChartView : JZNormalLineChart2 {

    /**
     * Divider paint, half a dp wide in the divider color, used only by the custom grid lines.
     */
    private val paint: Paint

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        paint = Paint().apply {
            isDither = true
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.jz_color_divider)
            strokeWidth = DisplayUtils.dip2px(context, 0.5f).toFloat()
        }
    }

    override fun initChart() {
        super.initChart()

        val gridColor = ContextCompat.getColor(context, R.color.jz_color_divider)
        val gridThickness = DisplayUtils.dip2px(context, 0.5f).toFloat()

        // Dragging does not pan the chart.
        isDraggingToMoveEnable = false

        with(axisLeft) {
            isEnable = false
            isGridLineEnable = false
            gridCount = 3
            this.gridColor = gridColor
            this.gridThickness = gridThickness
            labelTextColor = ContextCompat.getColor(context, R.color.jz_color_text_hint)
            labelTextSize = DisplayUtils.dip2px(context, 12f)
            axisPosition = 111
            labelWidth = DisplayUtils.dip2px(context, 45f)
            // Left labels show the raw value as a percentage without graduation.
            labelValueFormatter = ValueFormatter { value, _ ->
                JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(value)
            }
        }

        with(axisRight) {
            isEnable = false
            isGridLineEnable = true
            isLabelEnable = true
            // Heat levels for the second line, per the existing note.
            gridCount = 3 // 消息热度的档位个数
            this.gridColor = gridColor
            this.gridThickness = gridThickness
            labelTextColor = ContextCompat.getColor(context, R.color.jz_color_text_hint)
            labelTextSize = DisplayUtils.dip2px(context, 12f)
            axisPosition = 113
            labelWidth = DisplayUtils.dip2px(context, 20f)
            // Only index 0 reads 低 (low) and index 4 reads 高 (high). Every other index gets a
            // blank label.
            labelValueFormatter = ValueFormatter { _, index ->
                when (index) {
                    0 -> "低"
                    4 -> "高"
                    else -> ""
                }
            }
        }

        with(axisTop) {
            isEnable = false
            isGridLineEnable = false
            axisThickness = gridThickness
            axisColor = gridColor
            gridCount = 0
        }

        // Bottom labels stay on. Their text comes from the formatter the chart model installs,
        // which fills only slots 0 and 2.
        with(axisBottom) {
            isEnable = false
            isGridLineEnable = false
            isLabelEnable = true
            labelTextColor = ContextCompat.getColor(context, R.color.jz_color_text_hint)
            labelTextSize = DisplayUtils.dip2px(context, 12f)
            axisThickness = gridThickness
            axisColor = gridColor
            gridCount = 1
        }
    }

    /**
     * Draws gridCount + 1 = 5 lines so that both the top and bottom edges get one. With a content
     * height of 200px they fall at y = 0, 50, 100, 150 and 200, spanning the content width from
     * the left label width. The base grid is drawn afterwards, on top of them.
     */
    override fun drawGridLine(canvas: Canvas) {
        val gridCount = 4
        val gridHeight = contentRect.height() / gridCount.toFloat()
        val startX = axisLeft.labelWidth.toFloat()
        val endX = startX + contentRect.width()
        for (i in 0 until gridCount + 1) {
            val y = gridHeight * i
            canvas.drawLine(startX, y, endX, y, paint)
        }
        super.drawGridLine(canvas)
    }
}
