/*
 * Draws a horizontal progress bar: a gradient-filled rectangle runs from the left inset to a point
 * proportional to current / max, a near-circular cap sits at that point, and the showTx label
 * follows to its right. The colors and the starting current and max come from XML attributes.
 * Setting current, max or showTx schedules a redraw. validCheck keeps max non-zero and current
 * non-negative, and onDraw clamps current to max so the bar stops at the end of its track.
 */
package cn.zalravio.stock.widgets.progress

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class SimpleProgressView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    style: Int = 0
) : View(context, attr, style) {

    var startColor = 0
    var endColor = 0
    /**
     * Inset in pixels around the bar, set to 1 dp in init and used on every side of it.
     */
    var mimPading = 0f
    var current: Int = 100
        set(value) {
            field = value
            // validCheck may assign current or max again, which enters a setter once more; for
            // current = -5 the inner pass sees 0 and changes nothing.
            validCheck()
            postInvalidate()
        }
    var max: Int = 100
        set(value) {
            field = value
            validCheck()
            postInvalidate()
        }
    var showTx: String = ""
        set(value) {
            field = value
            ViewCompat.postInvalidateOnAnimation(this)
        }

    var paint: Paint = Paint()
    var txPaint: Paint = Paint()


    init {
        val array: TypedArray = context.obtainStyledAttributes(attr, R.styleable.SimpleProgressView)
        startColor = array.getColor(
            R.styleable.SimpleProgressView_startColor, Color.parseColor("#FF424A")
        )
        endColor = array.getColor(
            R.styleable.SimpleProgressView_endColor, Color.parseColor("#FF7781")
        )
        // The attribute default here is 0, so a view without the attribute starts empty even
        // though the field initializer is 100.
        current = array.getInt(R.styleable.SimpleProgressView_current, 0)
        max = array.getInt(R.styleable.SimpleProgressView_max, 100)
        validCheck()
        array.recycle()
        // dp2px keeps the +0.5 fraction, so at density 2.0 the inset is 2.5 px.
        mimPading = dp2px(1)
        initPaint()
    }

    /**
     * Guards the division in onDraw: max 0 becomes 100 so current / max stays defined, and a
     * negative current becomes 0.
     */
    private fun validCheck() {
        if (max == 0) {
            max = 100
        }

        if (current < 0) {
            current = 0
        }
    }

    private fun initPaint() {
        paint.reset()
        paint = Paint()
        paint.isAntiAlias = true
        paint.strokeWidth = dp2px(1)
        paint.strokeJoin = Paint.Join.ROUND
        paint.color = Color.GREEN
        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND

        txPaint.reset()
        txPaint = Paint()
        txPaint.isAntiAlias = true
        txPaint.strokeWidth = dp2px(1)
        txPaint.strokeJoin = Paint.Join.ROUND
        txPaint.color = ContextCompat.getColor(context, R.color.color_text_main)
        txPaint.style = Paint.Style.FILL
        txPaint.strokeCap = Paint.Cap.ROUND
        txPaint.textAlign = Paint.Align.LEFT
        txPaint.textSize = DisplayUtils.dip2px(context, 14f).toFloat()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)


    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        validCheck()

        val current1 = if (current > max) max else current
        val startX = mimPading
        // Half the inner height of the bar; it is the radius of the cap and the room kept at the
        // right for the cap.
        val radius = (measuredHeight.toFloat() - mimPading * 2 - paddingTop - paddingBottom) / 2

        // Room for the label is measured from a fixed four-digit sample, not from showTx, so the
        // bar length does not depend on the label text.
        val measureText = txPaint.measureText("9999")
        // Example: width 400, radius 10, text width 40, mimPading 2.5, current 50 of 100 gives
        // (400 - 10 - 40 - 5) × 0.5 + 2.5 = 175.
        val endX =
            (measuredWidth - radius - measureText - 2 * mimPading) *
                    (current1.toFloat() / max) + mimPading

        val startY = mimPading + paddingTop
        val endY = measuredHeight - mimPading - paddingBottom
        // The gradient ends at endX, so it stretches with progress instead of staying fixed to the
        // track; from 0 to 0.3 of that span the color is solid startColor.
        val shader = LinearGradient(
            0f,
            0f,
            endX,
            measuredHeight.toFloat(),
            intArrayOf(startColor, endColor),
            floatArrayOf(0.3F, 1.0F),
            Shader.TileMode.CLAMP
        )
        paint.shader = shader

        val fontMetrics = txPaint.fontMetrics
        // Puts the text's vertical center on the view's center: half the font box height minus its
        // bottom is the offset from the center down to the baseline.
        val baseline: Float =
            (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + measuredHeight / 2
        // endX + radius is the right edge of the cap, so the label starts one radius past it.
        canvas.drawText(showTx, endX + 2 * radius, baseline, txPaint)
        val path = Path()
        // The oval is 2 × radius wide, centered on endX, and set one pixel inside the bar at the
        // top and bottom. It is filled with the same gradient paint as the body.
        path.addArc(
            RectF(
                endX - radius,
                startY + 1,
                endX + radius,
                endY - 1
            ), 0f, 359.9f
        )
        canvas.drawPath(path, paint)

        // The body is drawn after the cap and covers the cap's left half, so only the rounded
        // right end stays visible.
        canvas.drawRect(startX, startY, endX, endY, paint)


    }


    /**
     * Multiplies by density and adds 0.5 without truncating, so each result is 0.5 px more than dp
     * × density.
     */
    fun dp2px(dp: Int): Float {
        val scale = resources.displayMetrics.density
        return dp * scale + 0.5f
    }


}
