/*
 * Combined chart view that installs CombineFloatHighlightChartRenderer in initChart, applies fixed
 * axis, grid and highlight styling, and passes an IHighlightBitMapInfo provider down to the
 * renderers that draw the highlight bitmaps. Touch handling records where a gesture starts and, as
 * it moves, lets the parent take vertical drags while keeping horizontal ones. The companion
 * function renders a View at a fixed size into a bitmap over a rounded white card with a soft
 * shadow, the kind of image a provider can return.
 */
package cn.zalravio.fund.common.view.highlight.chartone

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.fund.R
import cn.zalravio.lib.chart2.widget.CombineChart
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.getDp

import kotlin.math.abs

class FloatHighlightCombineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CombineChart(context, attrs, defStyle) {

    /**
     * The cast works only after initChart has set mRenderer to a
     * CombineFloatHighlightChartRenderer.
     */
    var iHighlightBitMapInfo: IHighlightBitMapInfo? = null
        set(value) {
            (mRenderer as CombineFloatHighlightChartRenderer).iHighlightBitMapInfo = value
            field = value
        }

    /**
     * Touch position at ACTION_DOWN, compared against each later move.
     */
    private var mStartX: Float = 0f
    private var mStartY: Float = 0f

    override fun initChart() {
        super.initChart()

        // Set after super.initChart() so this renderer, not any assigned there, is the one that
        // draws the chart.
        mRenderer = CombineFloatHighlightChartRenderer(this)

        val lineColor = ContextCompat.getColor(context, R.color.color_chart_line)
        axisLeft.setAxisPosition(111)
        axisLeft.setLabelWidth(getDp(33))
        axisLeft.setLabelTextSize(getDp(10))
        axisBottom.setGridCount(1)
        axisTop.setGridCount(0)

        axisRight.setEnable(false)
        axisRight.setLabelEnable(false)
        axisTop.setEnable(false)

        axisLeft.setAxisColor(lineColor)
        axisLeft.setGridColor(lineColor)

        setHighlightColor(
            JZSkin.getColor(
                context
               ,R.color.jz_fund_color_text_main
            )
        )
        axisBottom.setLabelTextSize(getDp(10))
        setScaleXEnable(false)
        setDraggingToMoveEnable(false)
        setHighlightColor(
            JZSkin.getColor(
                context
                , R.color.jz_fund_color_text_main
            )
        )

        // Grid lines on all four axes use the same dash pattern of 8 and 8 intervals.
        axisLeft.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisTop.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisRight.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisBottom.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisBottom.setLabelHeight(getDp(10))
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_MOVE -> {
                // Let the parent intercept vertical gestures, keep horizontal ones here
                if (abs(event.x - mStartX) - abs(event.y - mStartY) < 0) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_DOWN -> {
                mStartY = event.y
                mStartX = event.x
                // Claiming the gesture on down stops the parent from taking it before its
                // direction is known.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.onTouchEvent(event)
    }

    companion object {
        fun createBitmapFromView(v: View, width: Int, height: Int): Bitmap? {
            v.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
            // After the exact measure and layout, v.width and v.height equal the requested width
            // and height.
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val space = getDp(3)
            val paint = Paint().apply {
                isAntiAlias = true
                color = Color.WHITE
                style = Paint.Style.FILL
                setShadowLayer(10f, 0f, 0f, 0x1f000000.toInt())
            }
            // The card is inset by getDp(3) on each side so the shadow of blur radius 10 has room
            // inside the bitmap; the view is drawn over the card afterwards.
            val rectF = RectF(space.toFloat(), space.toFloat(), (width - space).toFloat(), (height - space).toFloat())
            canvas.drawRoundRect(rectF, 10f, 10f, paint)
            v.draw(canvas)
            return bitmap
        }
    }
}
