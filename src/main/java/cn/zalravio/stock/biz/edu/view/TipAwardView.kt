/*
 * Draws a three-step award podium: a tall centre column labelled 1, a shorter left column 2 and a
 * shortest right column 3, each under a sloped cap. onMeasure sets the wrap-content size. onDraw
 * splits the width into a centre part and two equal sides, then draws the caps with the flat paint
 * and the columns with three gradient shaders. The paint and path are shared and reused on every
 * draw.
 */
package cn.zalravio.stock.biz.edu.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.getDp
import kotlin.math.sqrt

class TipAwardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint by lazyNone {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#FFFFE3AB")
            style = Paint.Style.FILL
        }
    }
    private val textPaint: TextPaint by lazyNone {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = getDp(22F)
            style = Paint.Style.FILL_AND_STROKE
            typeface = Typeface.DEFAULT_BOLD
        }
    }
    private val path = Path()

    /**
     * 渐变颜色1
     */
    private val gradientColor1 = ContextCompat.getColor(context, R.color.color_bg_award_1)

    /**
     * 渐变颜色2
     */
    private val gradientColor2 = ContextCompat.getColor(context, R.color.color_bg_award_2)

    /**
     * 1奖牌shader
     */
    private val shader1 = LinearGradient(
        0f,
        getDp(15f),
        0f,
        getDp(75f),
        gradientColor1,
        gradientColor2,
        Shader.TileMode.CLAMP
    )

    /**
     * 2奖牌shader
     */
    private val shader2 = LinearGradient(
        0f,
        getDp(35f),
        0f,
        getDp(75f),
        gradientColor1,
        gradientColor2,
        Shader.TileMode.CLAMP
    )

    /**
     * 3奖牌shader
     */
    private val shader3 = LinearGradient(
        0f,
        getDp(45f),
        0f,
        getDp(75f),
        gradientColor1,
        gradientColor2,
        Shader.TileMode.CLAMP
    )

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = measuredWidth
        var height = measuredHeight
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // With wrap_content (AT_MOST), the width becomes the full screen width from DisplayUtils,
        // ignoring the parent's limit. The height becomes 75dp, where every column ends. Exact
        // sizes are kept.
        if (widthMode == MeasureSpec.AT_MOST) {
            width = DisplayUtils.getWidthInPx(context).toInt()
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            height = getDp(75F).toInt()
        }
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.run {
            // This is the horizontal inset of each slanted cap edge, 15 times getDp(√3), spread
            // over the 15dp cap height.
            val tan: Float = 15 * getDp(sqrt(3.0).toFloat())
            // The centre takes 28/69 of the width and each side gets half the rest. For example, a
            // width of 690px gives centerW 280 and sideRectW 205.
            val centerW: Float = 28 * width / 69F
            val sideW = width - centerW
            val sideRectW = sideW / 2
            val fontMetrics = textPaint.fontMetrics

            // This clears the shader left over from the previous frame's column 3, so the caps are
            // drawn in the flat paint colour.
            paint.shader = null
            save()
            // The left cap spans 20–35dp, directly above column 2, which starts at 35dp. Only its
            // outer left edge slopes.
            translate(0F, getDp(20F))
            path.reset()
            path.moveTo(tan, 0f)
            path.lineTo(sideRectW, 0f)
            path.lineTo(sideRectW, getDp(15f))
            path.lineTo(0F, getDp(15f))
            path.close()
            drawPath(path, paint)
            // Translations accumulate, so this moves to the centre column at y 0. The centre cap
            // spans 0–15dp above column 1 and slopes on both sides.
            translate(sideRectW, getDp(-20F))

            path.reset()
            path.moveTo(tan, 0f)
            path.lineTo(centerW - tan, 0f)
            path.lineTo(centerW, getDp(15f))
            path.lineTo(0F, getDp(15f))
            path.close()
            drawPath(path, paint)
            // At x sideRectW+centerW and y 30dp, the right cap spans 30–45dp above column 3 and
            // slopes on its right edge. restore() then undoes all three moves.
            translate(centerW, getDp(30F))

            path.reset()
            path.moveTo(0f, 0f)
            path.lineTo(sideRectW - tan, 0f)
            path.lineTo(sideRectW, getDp(15f))
            path.lineTo(0F, getDp(15f))
            path.close()
            drawPath(path, paint)
            restore()

            // draw 2
            paint.shader = shader2
            // Shader2's gradient runs over exactly this column's span, 35dp to 75dp.
            drawRect(0f, getDp(35f), sideRectW, getDp(75f), paint)
            val text2 = "2"
            // Subtracting half of bottom+top from 55dp, the middle of 35–75dp, puts the baseline
            // where the glyphs sit vertically centred.
            drawText(
                text2,
                (sideRectW - textPaint.measureText(text2)) / 2,
                getDp(55F) - fontMetrics.bottom / 2 - fontMetrics.top / 2,
                textPaint
            )

            // draw 1
            paint.shader = shader1
            drawRect(sideRectW, getDp(15f), sideRectW + centerW, getDp(75f), paint)
            val text1 = "1"
            // The label is centred at 45dp, the middle of 15–75dp, and shifted right by sideRectW
            // into the centre column.
            drawText(
                text1,
                (centerW - textPaint.measureText(text2)) / 2 + sideRectW,
                getDp(45F) - fontMetrics.bottom / 2 - fontMetrics.top / 2,
                textPaint
            )

            // draw 3
            paint.shader = shader3
            drawRect(
                sideRectW + centerW,
                getDp(45f),
                width.toFloat(),
                getDp(75f),
                paint
            )
            val text3 = "3"
            // The label is centred at 60dp, the middle of 45–75dp, inside the right column.
            drawText(
                text3,
                (sideRectW - textPaint.measureText(text2)) / 2 + sideRectW + centerW,
                getDp(60F) - fontMetrics.bottom / 2 - fontMetrics.top / 2,
                textPaint
            )
        }
    }
}
