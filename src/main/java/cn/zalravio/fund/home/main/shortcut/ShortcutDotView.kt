/*
 * Draws a small red dot ringed in the skin's background colour. Fixed padding around the dot
 * decides the view's size, since measuring ignores the parent.
 */
package cn.zalravio.fund.home.main.shortcut

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import cn.zalravio.fund.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.getDp

class ShortcutDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Sizes are whole pixels. Changing one only schedules a redraw.
     */
    var horizontalPadding = getDp(4)
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }

    var verticalPadding = getDp(10)
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }

    var dotRadius = getDp(3)
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.isDither = true
        it.style = Paint.Style.FILL
        it.color = Color.RED
        it.strokeWidth = getDp(2f)
    }

    /**
     * Padding is applied once, from the initial values.
     */
    init {
        setPadding(horizontalPadding, verticalPadding,
            horizontalPadding, verticalPadding)
    }

    /**
     * Ignores the parent's specs. With the defaults of 4, 10 and 3 dp, the view is (4+3)*2 = 14 dp
     * wide and (10+3)*2 = 26 dp tall.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            (horizontalPadding + dotRadius) * 2,
            (verticalPadding + dotRadius) * 2)
    }

    /**
     * The circle is centred in the measured box. The fill pass resets colour and style because the
     * stroke pass below changes them.
     */
    override fun onDraw(canvas: Canvas) {
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        canvas.drawCircle(
            (horizontalPadding + dotRadius).toFloat(),
            (verticalPadding + dotRadius).toFloat(),
            dotRadius.toFloat(), paint
        )
        // The same circle is stroked 2 dp wide, centred on its edge, to outline the dot against
        // the background.
        paint.style = Paint.Style.STROKE
        paint.color = JZSkin.getColor(context, R.color.jz_color_v3_bg)
        canvas.drawCircle(
            (horizontalPadding + dotRadius).toFloat(),
            (verticalPadding + dotRadius).toFloat(),
            dotRadius.toFloat(), paint
        )
    }
}
