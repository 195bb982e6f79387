/*
 * Line chart for a leading theme that hides every axis and axis label, turns off horizontal
 * scaling and fills the background with the main background color. onDraw paints a dashed
 * horizontal line through the vertical middle, then calls the base draw, so the chart content is
 * drawn over that midline. The midline's path and paint are built once and reused on every draw.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.widget.LineChart
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils

class LeadingLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LineChart(context, attrs, defStyleAttr) {

    /**
     * Uses the view's width, height and padding as they are when the lazyNone block runs, so a
     * path built before layout would span zero width.
     */
    private val path: Path by lazyNone {
        Path().apply {
            moveTo(paddingLeft.toFloat(), height / 2f)
            lineTo((width - paddingRight).toFloat(), height / 2f)
        }
    }

    private val paint: Paint by lazyNone {
        Paint().apply {
            color = ContextCompat.getColor(context, cn.zalravio.stock.base.R.color.color_chart_line)
            isAntiAlias = true
            isDither = true
            // Dashes of 10 px on and 10 px off, starting 8 px into the pattern; the grid lines in
            // initChart use the same pattern.
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 8f)
            strokeWidth = DisplayUtils.dip2px(context, 1f).toFloat()
            style = Paint.Style.STROKE
        }
    }

    override fun initChart() {
        super.initChart()
        setBackgroundColor(ContextCompat.getColor(context, cn.zalravio.stock.base.R.color.color_main_bg))
        mAxisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        mAxisTop.isEnable = false
        mAxisLeft.isEnable = false
        mAxisRight.isEnable = false
        mAxisBottom.isEnable = false
        mAxisLeft.setLabelEnable(false)
        mAxisRight.setLabelEnable(false)
        mAxisBottom.setLabelEnable(false)
        mAxisTop.setLabelEnable(false)
        // Zero label height keeps the hidden bottom labels from taking vertical space.
        mAxisBottom.setLabelHeight(0)
        scaleXEnable = false
    }

    /**
     * A null canvas skips the midline but is still passed to the base draw.
     */
    override fun onDraw(canvas: Canvas?) {
        drawLine(canvas)
        super.onDraw(canvas)
    }

    private fun drawLine(canvas: Canvas?) {
        canvas?.drawPath(path, paint)
    }


}
