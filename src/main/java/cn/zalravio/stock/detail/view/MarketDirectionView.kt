/*
 * Draws an equilateral triangle whose side equals the view width, with six nested frame outlines
 * and three filled shapes. Each shape stands for one value and grows from the centre toward its
 * own vertex. setValues stores the values and redraws. startAnimator runs ChartAnimator, whose
 * updates post invalidates, and onDraw multiplies every value by phaseY so the shapes grow in.
 * Values are read against a maximum of 100.
 */
package cn.zalravio.stock.detail.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.animation.ChartAnimator
import cn.zalravio.stock.detail.R

import kotlin.math.sqrt

/**
 *等边动向指标
 */
class MarketDirectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Type codes passed to drawValue, getColor and getDegrees; each one picks a colour and a
     * rotation of 0, 120 or 240 degrees.
     */
    private val dxcd = 0
    private val dxsg = 1
    private val zxsg = 2

    private var valueDXCD = 0.0
    private var valueDXSG = 0.0
    private var valueZXSG = 0.0

    fun setValues(valueDXCD: Double, valueDXSG: Double, valueZXSG: Double) {
        this.valueDXCD = valueDXCD
        this.valueDXSG = valueDXSG
        this.valueZXSG = valueZXSG
        isInitialze = true
        invalidate()
    }


    private val mPaint: Paint
    private val mPath: Path

    private var lineSize = 2f

    private val valueLineStrokeWidth = 1f

    private val maxValue = 100f


    private val colorBLUE: Int
    private val colorRED: Int
    private val colorORANGE: Int

    private val frameColor: Int

    private var mChartAnimator: ChartAnimator? = null

    init {
        mPaint = Paint()
        mPath = Path()
        colorBLUE = ContextCompat.getColor(context, R.color.color_mark_blue)
        colorRED = ContextCompat.getColor(context, R.color.color_mark_red)
        colorORANGE = ContextCompat.getColor(context, R.color.color_mark_yellow)
        frameColor = ContextCompat.getColor(context, R.color.color_line)

        mChartAnimator = ChartAnimator(ValueAnimator.AnimatorUpdateListener { valueAnimator -> postInvalidate() })
    }

    fun startAnimator(durationMillis: Int) {
        if (mChartAnimator != null) {
            mChartAnimator!!.animateY(durationMillis)
        }
    }


    var isInitialze = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val triH = measuredWidth / 2.0
        // Height of the equilateral triangle with side measuredWidth, that is width·√3/2; a width
        // of 300 gives about 259.8.
        val three = sqrt(measuredWidth * measuredWidth - triH * triH).toFloat()
        val centerXWidth = measuredWidth / 2f //等边三角的中心
        // One third of the height, the distance from the centroid to the base; width 300 gives
        // about 86.6, which puts the centroid at y≈173.2.
        val centerYHeight = three / 3f

        val phase = mChartAnimator?.phaseY ?: 1f


        drawFrame(canvas, three.toFloat(), centerXWidth.toFloat(), centerYHeight.toFloat())
        drawValue(canvas, three.toFloat(), centerXWidth.toFloat(), centerYHeight.toFloat(), valueDXCD * phase, dxcd)
        drawValue(canvas, three.toFloat(), centerXWidth.toFloat(), centerYHeight.toFloat(), valueDXSG * phase, dxsg)
        drawValue(canvas, three.toFloat(), centerXWidth.toFloat(), centerYHeight.toFloat(), valueZXSG * phase, zxsg)


    }

    /**
     * 绘制中向三角
     */
    private fun drawValue(
        canvas: Canvas?,
        chartBottom: Float,
        centerXWidth: Float,
        centerYHeight: Float,
        value: Double,
        type: Int
    ) {
        // The apex is at y=0, so the bottom minus one third of the height is the centroid's y.
        val centerY = chartBottom - centerYHeight
        mPaint.strokeWidth = valueLineStrokeWidth
        mPaint.style = Paint.Style.FILL
        mPaint.color = getColor(type)
        // Half-width scaled by value/100: value 50 at width 300 gives 75, and value 100 reaches
        // the base corner at 150.
        val valueWidth = (centerXWidth * (value / maxValue)).toFloat()
        // Puts the fourth point one pixel above the line from the centroid to the base corner:
        // value 50 at width 300 gives 43.3+1=44.3, so the point sits at y≈42.3 against 43.3 on
        // that line.
        val valueHeight = ((centerXWidth - valueWidth) / centerXWidth * centerYHeight).toFloat() + 1

        canvas?.save()
        canvas?.translate(centerXWidth, centerY)
        canvas?.rotate(getDegrees(type))
        // First half: centroid, base midpoint, a point valueWidth toward the corner, then up to
        // that line; the fill closes it back to the centroid.
        mPath.moveTo(
            0f,
            0f
        )
        mPath.lineTo(0f, centerYHeight)
        mPath.lineTo(0 - valueWidth, centerYHeight)
        mPath.lineTo(0 - valueWidth, centerYHeight - valueHeight)
        canvas?.drawPath(mPath, mPaint)
        canvas?.restore()

        mPath.reset()
        canvas?.save()
        canvas?.translate(centerXWidth, centerY)
        // Turning a further 120 degrees and drawing to the right lands on the other edge next to
        // the same vertex, so the two halves form one kite pointing at that vertex.
        canvas?.rotate(getMirrorDegrees(type))
        mPath.moveTo(0f, 0f)
        mPath.lineTo(0f, centerYHeight)
        mPath.lineTo(0 + valueWidth, centerYHeight)
        mPath.lineTo(
            0 + valueWidth,
            centerYHeight - valueHeight
        )
        canvas?.drawPath(mPath, mPaint)
        canvas?.restore()
        mPath.reset()

    }

    private fun getColor(type: Int): Int {
        return if (type == dxcd) {
            colorBLUE
        } else if (type == dxsg) {
            colorRED
        } else if (type == zxsg) {
            colorORANGE
        } else {
            0
        }
    }

    private fun getDegrees(type: Int): Float {
        var degrees = 0f
        if (type != dxcd) {
            degrees = if (type == dxsg) {
                120f
            } else if (type == zxsg) {
                240f
            } else {
                0f
            }
        }
        return degrees
    }

    private fun getMirrorDegrees(type: Int): Float {
        return 120 + getDegrees(type)
    }

    /**
     * 绘制背景
     */
    private fun drawFrame(canvas: Canvas?, chartBottom: Float, centerXWidth: Float, centerYHeight: Float) {

        // Six triangles around the centroid, from full size at i=0 down to one sixth at i=5; each
        // step moves the apex down, and each base corner in and up, by a sixth of its distance to
        // the centroid.
        val segment = 6 //分6份
        val top = centerXWidth / segment
        val bottom = (chartBottom - centerYHeight) / segment
        val middle = centerYHeight / segment
        mPaint.color = frameColor
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = lineSize
        for (i in 0..5) {
            mPath.moveTo(centerXWidth, (bottom * i).toFloat())
            mPath.lineTo(top * i, chartBottom - middle * i)
            mPath.lineTo(measuredWidth - top * i, chartBottom - middle * i)
            mPath.close()
            canvas?.drawPath(mPath, mPaint)
        }
        mPath.reset()
    }

}
