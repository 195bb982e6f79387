/*
 * Draws a filled panel with a small upward-pointing triangle on its top edge. The triangle marks
 * one of three equal-width columns, chosen through `position()`. `position()` repaints with
 * `postInvalidate`, so it can be called from a thread other than the UI thread.
 */
package cn.zalravio.stock.intelligent.edit.index

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.intelligent.R

/**
 * desc:  全部 -- 指标
 */
class EditExpandView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var position = 0

    private val dp6 = 6.dp.toFloat()
    private val dp15 = 15.dp
    private var color_2 = ContextCompat.getColor(context, R.color.ju_color_main_float_bg)

    private val path = Path()
    private val rectF = RectF()
    private val paint = Paint()

    /**
     * 0 selects the left column, 2 the right, and any other value the centre.
     */
    fun position(position: Int) {
        this.position = position
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val w3 = width / 3

        // Integer pixel maths; for example, width 300 and `dp15` 30 give `w3` 100, so case 0
        // yields 15+50 = 65, case 2 yields 250-15 = 235, and the centre yields 150.
        val start = when (position) {
            0 -> {
                dp15 / 2 + w3 / 2
            }
            2 -> {
                (width - w3 / 2) - dp15 / 2
            }
            else -> {
                width / 2
            }
        }


        // The apex sits at y 0 and the base, `2*dp6` wide, at y `dp6`, where the rectangle below
        // begins; both shapes are filled in the same colour, so they read as one shape.
        path.reset()
        path.moveTo(start.toFloat(), 0f)
        path.lineTo(start - dp6, dp6)
        path.lineTo(start + dp6, dp6)
        path.close()

        rectF.set(0f, dp6, width.toFloat(), height.toFloat())
        paint.color = color_2
        canvas?.drawPath(path, paint)
        canvas?.drawRect(rectF, paint)
    }

}
