/*
 * Draws text tags inside a 20dp-tall shape filled with a horizontal gradient. The shape has a
 * slanted left edge, and the tags are separated by slanted lines in the page background colour.
 * setTags must be called before anything is drawn: it computes the content width, the rectangle
 * and the shader that draw reuses, then requests a redraw. onMeasure sizes the view's width to fit
 * that content.
 */
package cn.zalravio.stock.pay.pay.recharge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.pay.R

class JZGoldTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val textPaint = TextPaint().apply {
        textSize = 12.dp.toFloat()
        color = Color.WHITE
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var tags = listOf<String>()
    private var calculateWidth = 0f

    private var rect = RectF(0f, 0f, 0f, 0f)
    private var shader: Shader? = null

    private val startColor = -48566
    private val endColor = -34943

    private val textPadding = 5.dp.toFloat()
    private val rightPadding = 5.dp.toFloat()

    /**
     * Null is treated as no tags. The rectangle starts at rightPadding, which leaves room on its
     * left for the slanted corner triangle.
     */
    fun setTags(mTags: List<String>?) {
        val mHeight = 20.dp.toFloat()
        this.tags = mTags ?: listOf()
        calculateWidth = calculateWidth()
        rect[rightPadding, 0f, calculateWidth + rightPadding] = mHeight
        shader = LinearGradient(
            0f,
            mHeight / 2,
            calculateWidth + rightPadding, mHeight / 2,
            intArrayOf(startColor, endColor), null, Shader.TileMode.REPEAT
        )
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        calculateWidth = calculateWidth()
        setMeasuredDimension((calculateWidth.toInt() + rightPadding).toInt(), measuredHeight)
    }

    private var alreadyDraw: Boolean = false

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        if (tags.isEmpty() || height == 0 || width == 0) return
        // rect.right stays 0 until setTags has run, so nothing is drawn before then.
        if (rect.right == 0f) return
        val fontMetrics = textPaint.fontMetrics
        // Moving the baseline from the centre by half of top plus bottom centres the font box
        // vertically in the rectangle.
        val textBaseline =
            (rect.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2).toInt()
        paint.shader = shader
        val path = Path()
        path.addRoundRect(rect, radii, Path.Direction.CW)
        // 左侧斜角
        path.moveTo(0f, 0f)
        path.lineTo(rightPadding, height.toFloat())
        path.lineTo(rightPadding, 0f)
        path.close()
        canvas?.drawPath(path, paint)
        var labelEnd = rightPadding
        tags.forEachIndexed { index, tag ->
            labelEnd += textPadding
            canvas?.drawText(tag, labelEnd, textBaseline.toFloat(), textPaint)
            labelEnd += textPaint.measureText(tag)
            if (index != tags.size - 1) {
                // Dividers use a plain colour, so the gradient is cleared here; the next draw sets
                // it again.
                paint.shader = null
                paint.color = mainBg
                labelEnd += rightPadding
                canvas?.drawLine(
                    labelEnd,
                    0f,
                    labelEnd + rightPadding,
                    height.toFloat(),
                    paint
                )
            }
            labelEnd += rightPadding
        }
        alreadyDraw = true
    }

    private fun calculateWidth(): Float {
        val textWidth = tags.joinToString("") { it }.run { textPaint.measureText(this) }
        // Each tag gets two paddings, plus one more. For example, if 5dp is 10px and the tags are
        // 30px and 20px wide, the width is 50 + 2·10·2 + 10 = 100.
        return textWidth + tags.size.times(textPadding).times(2) + textPadding
    }

    private val mainBg by lazy { ContextCompat.getColor(context, R.color.color_main_content) }

    /**
     * The pairs follow addRoundRect order (top-left, top-right, bottom-right, bottom-left), so
     * only the top-right corner gets a 4dp radius.
     */
    val radii = floatArrayOf(
        0f, 0f, 4.dp.toFloat(), 4.dp.toFloat(), // 右
        0f, 0f, 0f, 0f //左
    )

}
