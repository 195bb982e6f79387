/*
 * Draws an intraday chart with a dashed horizontal line across its middle and trading-session
 * labels under the bottom axis. onDraw paints the dashed line first and then lets the base chart
 * draw over it. initChart gives the top, left and right axes one chart-line colour, sets the
 * bottom axis and grid colours to red, hides the left labels and maps the bottom label indices to
 * session times.
 */
package cn.zalravio.stock.topic.ztdp

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView
import cn.zalravio.stock.utils.DisplayUtils

/**
 * 分时图表，中间画一条水平虚线，底部标出交易时段
 */
class ZTDPChartOnVerticalScrollerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZChartOnVerticalScrollerView(context, attrs, defStyleAttr) {

    /**
     * Built once on first draw from the width, height and padding at that moment, so the line
     * keeps that size afterwards.
     */
    private val path by lazyNone {
        Path().apply {
            moveTo(paddingLeft.toFloat(), height / 2f)
            lineTo(width.toFloat() - paddingRight, height / 2f)
        }
    }

    private val paint by lazyNone {
        Paint().apply {
            color = ContextCompat.getColor(context, cn.zalravio.stock.base.R.color.color_chart_line)
            isAntiAlias = true
            isDither = true
            // Each dash is 10px with a 10px gap, and the pattern starts 8px into its cycle.
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 8f)
            strokeWidth = DisplayUtils.dip2px(context, 1f).toFloat()
            style = Paint.Style.STROKE
        }
    }

    override fun initChart() {
        super.initChart()
        // Applied after super.initChart so this background is the one that takes effect.
        this.setBackgroundColor(ContextCompat.getColor(context, cn.zalravio.stock.base.R.color.color_main_bg))

        val color = ContextCompat.getColor(context, R.color.color_chart_line)
        mAxisLeft.setLabelEnable(false)

        mAxisBottom.setGridColor(Color.RED)
        mAxisBottom.setAxisColor(Color.RED)
        mAxisBottom.setGirdLineColorSetter { _, _ -> color }

        mAxisLeft.setGridColor(color)
        mAxisLeft.setAxisColor(color)
        mAxisLeft.setGirdLineColorSetter { _, _ -> color }

        mAxisRight.setGridColor(color)
        mAxisRight.setAxisColor(color)
        mAxisRight.setGirdLineColorSetter { _, _ -> color }

        mAxisTop.setGridColor(color)
        mAxisTop.setAxisColor(color)
        mAxisTop.setGirdLineColorSetter { _, _ -> color }

        mAxisBottom.setGridCount(1)
        // Index 0 is the open, index 1 is the midday break and index 2 is the close. Any other
        // index gets an empty label.
        mAxisBottom.setLabelValueFormatter { _, index ->
            when (index) {
                0 -> {
                    "9:30"
                }
                1 -> {
                    "11:30/13:00"
                }
                2 -> {
                    "15:00"
                }
                else -> ""
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        // Drawn before super.onDraw so the chart content lands on top of the dashed line.
        drawLine(canvas)
        super.onDraw(canvas)
    }

    private fun drawLine(canvas: Canvas?) {
        canvas?.drawPath(path, paint)
    }

}
