/*
 * Draws a two-sided comparison bar. A left outline is stroked in leftColor, and the same outline,
 * rotated 180° about the view center, is stroked in rightColor. A bold "VS" sits centered between
 * them. leftTxtTip then leftNum read from the left edge, and rightTxtTip then rightNum end at the
 * right edge. Colors, stroke width and the starting texts come from the UpVsDownView styleable
 * attributes in init, and all geometry is recomputed from measuredWidth and measuredHeight on
 * every draw.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import cn.zalravio.stock.base.R

class UpVsDownView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, style: Int = 0) : View(context, attr, style) {

    /**
     * Assigned in initPaint from the init block. onDraw and the text helpers overwrite the color
     * (and, for textPaint, the typeface and size) on every pass, so the values set in initPaint
     * are only starting points.
     */
    lateinit var borderPaint: Paint
    lateinit var textPaint: Paint

    /**
     * These defaults are replaced in init by attribute values or their fallbacks (red, green and
     * #2E333A).
     */
    var leftColor = 0xFF424A
    var rightColor = 0xFF424A
    var vsColor = 0xFF424A
    var strokeSize = 1.0f

    /**
     * Each of the four text setters stores the value and schedules a redraw with postInvalidate,
     * which also works off the UI thread.
     */
    var leftNum = "--"
        set(value) {
            field = value
            postInvalidate()
        }

    var leftTxtTip = "--"
        set(value) {
            field = value
            postInvalidate()
        }

    var rightTxtTip = "--"
        set(value) {
            field = value
            postInvalidate()
        }

    var rightNum = "--"
        set(value) {
            field = value
            postInvalidate()
        }

    /**
     * Inset in px on every side of the outline; it is also part of each text's distance from the
     * edge. roundedRadius sizes the corner curves in drawBorder.
     */
    var minPading = dp2px(2)
    var roundedRadius = dp2px(1)

    init {
        val array = context.obtainStyledAttributes(attr, R.styleable.UpVsDownView)
        leftColor = array.getColor(R.styleable.UpVsDownView_leftColor, Color.RED)
        rightColor = array.getColor(R.styleable.UpVsDownView_rightColor, Color.GREEN)
        // Read as a plain float and used directly as the pixel stroke width, with one dp in px as
        // the fallback.
        strokeSize = array.getFloat(R.styleable.UpVsDownView_strokeSize, dp2px(1))
        vsColor = array.getColor(R.styleable.UpVsDownView_vsColor, Color.parseColor("#2E333A"))
        leftNum = array.getString(R.styleable.UpVsDownView_leftNum) ?: "--"
        rightNum = array.getString(R.styleable.UpVsDownView_rightNum) ?: "--"
        leftTxtTip = array.getString(R.styleable.UpVsDownView_leftTipTxt) ?: "涨"
        rightTxtTip = array.getString(R.styleable.UpVsDownView_rightTipTxt) ?: "跌"
        // Must come after strokeSize is read, because borderPaint copies it only once here; later
        // changes to strokeSize do not reach the paint.
        initPaint()
        array.recycle()
    }

    private fun initPaint() {
        borderPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = strokeSize
            strokeJoin = Paint.Join.ROUND
            color = Color.GREEN
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        textPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = dp2px(1)
            strokeJoin = Paint.Join.ROUND
            color = Color.GREEN
            style = Paint.Style.FILL
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val path = drawBorder()
        borderPaint.color = leftColor
        canvas.drawPath(path, borderPaint)

        // the right half is the same outline rotated around the view center
        canvas.save()
        borderPaint.color = rightColor
        // A 180° turn about the center maps (x, y) to (width − x, height − y); restore undoes it
        // so the text below is drawn upright.
        canvas.rotate(-180f, measuredWidth / 2f, measuredHeight / 2f)
        canvas.drawPath(drawBorder(), borderPaint)
        canvas.restore()

        // Text is drawn after both outlines so it sits on top. Each helper sets its own typeface,
        // size and color on the shared textPaint, so their order does not change the output.
        drawMiddleTxt(canvas)

        drawAscendent(canvas)
        drawDescendent(canvas)

    }

    private fun drawDescendent(canvas: Canvas) {
        var typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        textPaint.setTypeface(typeface)
        textPaint.textSize = dp2px(13)
        textPaint.color = rightColor
        val numWidth = textPaint.measureText(rightNum)
        var fontMetrices = textPaint.fontMetrics
        val offset = measuredWidth * 0.048f
        // Right-aligns the number so it ends offset + minPading + stroke width from the right
        // edge, mirroring the left start. Example: width 500 at density 2 gives offset 24,
        // minPading 4.5 and stroke 2.5, so it ends at x = 469.
        val startx = measuredWidth - (offset + minPading + borderPaint.strokeWidth + numWidth)
        // Baseline that centers the font box vertically, since top is negative and bottom − top is
        // the full box height. Example: top −14, bottom 4, height 100 gives 50 + 9 − 4 = 55, so
        // the box spans 41 to 59.
        val statY = (measuredHeight / 2f) + ((fontMetrices.bottom - fontMetrices.top) / 2f) - fontMetrices.bottom
        canvas.drawText(rightNum, startx, statY, textPaint)

        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        textPaint.setTypeface(typeface)
        textPaint.textSize = dp2px(13)
        fontMetrices = textPaint.fontMetrics
        // Measured with a trailing space so the tip ends one space-width before the number. It
        // keeps rightColor set above.
        val txtWidth = textPaint.measureText("$rightTxtTip ")
        val statyText = (measuredHeight / 2f) + ((fontMetrices.bottom - fontMetrices.top) / 2f) - fontMetrices.bottom
        canvas.drawText(rightTxtTip, startx - txtWidth, statyText, textPaint)
    }

    private fun drawAscendent(canvas: Canvas) {
        val typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        textPaint.setTypeface(typeface)
        textPaint.textSize = dp2px(13)
        textPaint.color = leftColor

        // The trailing space in this width leaves a gap before leftNum, which starts at startX +
        // txtWidth and stays in leftColor.
        val txtWidth = textPaint.measureText("$leftTxtTip ")

        var fontMetrices = textPaint.fontMetrics

        val offset = measuredWidth * 0.048f

        val startX = offset + minPading + borderPaint.strokeWidth
        val statY = (measuredHeight / 2f) + ((fontMetrices.bottom - fontMetrices.top) / 2f) - fontMetrices.bottom


        canvas.drawText(leftTxtTip, startX, statY, textPaint)

        val numtypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        textPaint.setTypeface(numtypeface)
        textPaint.textSize = dp2px(13)
        // Metrics are re-read after switching to bold, because the baseline depends on the active
        // typeface.
        fontMetrices = textPaint.fontMetrics
        val statUpY = (measuredHeight / 2f) + ((fontMetrices.bottom - fontMetrices.top) / 2f) - fontMetrices.bottom
        canvas.drawText(leftNum, startX + txtWidth, statUpY, textPaint)

    }

    private fun drawMiddleTxt(canvas: Canvas) {
        val typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        textPaint.setTypeface(typeface)
        textPaint.color = vsColor
        textPaint.textSize = dp2px(17)
        val txtWidth = textPaint.measureText("VS")
        val fontmtices = textPaint.fontMetrics
        // Centered horizontally by subtracting half the measured width, and vertically with the
        // same baseline formula as the side texts.
        canvas.drawText("VS", measuredWidth / 2f - txtWidth / 2f, (measuredHeight / 2f) + ((fontmtices.bottom - fontmtices.top) / 2f) - fontmtices.bottom, textPaint)
    }

    // Outline of the left half: rounded box with a slanted notch toward the center.
    private fun drawBorder(): Path {
        // Works inside the box inset by minPading. Example: a 420×120 view with minPading 4 gives
        // measuredW 412 and measuredH 112, hence cutOutWidth 32.96, cutOutHeight 22.4 and
        // headerOff 12.36.
        val measuredW = measuredWidth - 2f * minPading
        val measuredH = measuredHeight - 2f * minPading
        val startX = 0 + minPading
        val endY = measuredHeight - minPading
        val startY = 0 + minPading
        val cutOutWidth = measuredW * 0.08f
        val cutOutHeight = measuredH * 0.2f
        val headerOff = measuredW * 0.03f
        return Path().apply {
            // Starts cutOutHeight above the bottom, just right of 42% of the width. It runs
            // down-left to the bottom edge, turning through a small curve.
            moveTo(startX + measuredW * 0.42f + headerOff, endY - cutOutHeight)
            rLineTo(-headerOff + roundedRadius * 2.toFloat(), cutOutHeight - roundedRadius * 2.toFloat())
            rQuadTo(-roundedRadius, roundedRadius * 2.toFloat(), -roundedRadius * 2 - 2 * 3f, roundedRadius * 2.toFloat())
            lineTo(startX + roundedRadius, endY)
            quadTo(startX, endY, startX, endY - roundedRadius)
            lineTo(startX, startY + roundedRadius)
            quadTo(startX, startY, startX + roundedRadius, startY)
            lineTo(startX + measuredW * 0.42f, startY)
            // The top edge reaches 42% + 8% of measuredW past startX, which is the view's
            // horizontal center. It then curves and slants down-left by cutOutHeight, and the path
            // stays open at this end.
            rLineTo(cutOutWidth, 0f)
            rQuadTo(roundedRadius * 3.toFloat(), 0f, roundedRadius * 2.toFloat(), roundedRadius * 2.toFloat())
            rLineTo(-cutOutWidth / 3 + roundedRadius * 2.toFloat(), cutOutHeight - roundedRadius * 2.toFloat())
        }
    }

    fun dp2px(dp: Int): Float {
        // Adds 0.5 px to the scaled value without rounding; for example, 2 dp at density 3 gives
        // 6.5.
        return dp * resources.displayMetrics.density + 0.5f
    }

}
