/*
 * Combined chart view that installs FinanceChartRender and draws its own frame under the chart
 * content. Each onDraw draws a solid one-dip border and a zero line placed from the first bar data
 * set's y range. It also draws dashed grid lines at quarter heights, leaving out any that falls on
 * the zero line. The paint, dash effect and path are created lazily and reused, and their settings
 * are reset before each use.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils

class FinanceChart : CombineChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private val paint by lazyNone {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            // The color is read once, at first use, so a later night-mode switch does not change
            // it.
            color = ContextCompat.getColor(context, if (JZBaseApplication.instance.isNightMode) R.color.color_line else R.color.divider)
        }
    }

    private val dashPathEffect by lazyNone {
        // Dashes of 10 px with 10 px gaps, offset by 8.
        DashPathEffect(floatArrayOf(10F, 10F), 8f)
    }

    private val path by lazyNone {
        Path()
    }

    override fun initChart() {
        super.initChart()
        // Set after super.initChart so this renderer replaces whatever the base setup assigned.
        mRenderer = FinanceChartRender(this)
    }

    override fun onDraw(canvas: Canvas?) {
        paint.apply {
            style = Paint.Style.STROKE
            pathEffect = null
            strokeWidth = DisplayUtils.dip2px(context, 1f).toFloat()
        }

        canvas?.drawLine(0F, 0F, width.toFloat(), 0F, paint)
        canvas?.drawLine(width.toFloat(), 0F, width.toFloat(), height.toFloat(), paint)
        canvas?.drawLine(width.toFloat(), height.toFloat(), 0F, height.toFloat(), paint)
        canvas?.drawLine(0F, height.toFloat(), 0F, 0F, paint)

        // Stays -1 unless the zero line falls between top and bottom, so the grid loop can skip a
        // line at that height.
        var y = -1f
        getBarDataSet()?.firstOrNull()?.let { dataSet ->
            when {
                // With every value below zero the zero line is the top edge; with every value
                // above zero it is the content bottom.
                dataSet.viewportYMax < 0 -> {
                    canvas?.drawLine(0F, 0F, width.toFloat(), 0F, paint)
                }
                dataSet.viewportYMin > 0 -> {
                    canvas?.drawLine(0F, contentRect.height().toFloat(), width.toFloat(), contentRect.height().toFloat(), paint)
                }
                else -> {
                    // Zero sits at max over the full span from the top: max 30 and min -10 put it
                    // at 0.75 of the content height, drawn half a dip wide.
                    y = dataSet.viewportYMax / (Math.abs(dataSet.viewportYMax) + Math.abs(dataSet.viewportYMin)) * contentRect.height()
                    if (y > 0 && y < contentRect.height()) {
                        paint.strokeWidth = DisplayUtils.dip2px(context, 0.5f).toFloat()
                        canvas?.drawLine(0F, y, width.toFloat(), y, paint)
                    }
                }
            }
        }

        // The dashed effect is cleared at the start of each frame, so the border and zero line
        // stay solid.
        paint.apply {
            style = Paint.Style.STROKE
            pathEffect = dashPathEffect
            strokeWidth = DisplayUtils.dip2px(context, 1f).toFloat()
        }

        path.reset()
        for (i in 1..3) {
            val yi = contentRect.height() * 0.25f * i
            // An exact match skips the grid line under the zero line; in the 30/-10 example the
            // third line is dropped.
            if (yi != y) {
                path.moveTo(0f, yi)
                path.lineTo(width.toFloat(), yi)
            }
        }
        canvas?.drawPath(path, paint)

        // Chart content is drawn last, above the frame and grid.
        super.onDraw(canvas)
    }
}
