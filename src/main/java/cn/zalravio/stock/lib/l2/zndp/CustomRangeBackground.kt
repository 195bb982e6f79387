/*
 * Draws a filled panel that starts one triangle height below the top, with a small triangle rising
 * above it. The triangle's apex sits at the centre of the third of the width chosen by index.
 * onMeasure records the size inside the padding. draw then picks a day or night paint and fills
 * the panel and the triangle with that same paint, so the two read as one shape.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.app.AppCompatDelegate

import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone

/**
 *  Background with a small triangle pointing at the selected third of the width.
 */
class CustomRangeBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr, 0) {
    private val triangleHeight = 8.dp.toFloat()


    private val paintBg: Paint by lazyNone {
        Paint().apply {
            color = Color.parseColor("#FFF8F8F8")
            isAntiAlias = false
            strokeWidth = 4F
            style = Paint.Style.FILL
        }
    }


    private val paintBgNight: Paint by lazyNone {
        Paint().apply {
            color = Color.parseColor("#FF2A2F3F")
            isAntiAlias = false
            strokeWidth = 4F
            style = Paint.Style.FILL
        }
    }

    private val rectF by lazy {
        RectF().apply {
            left = 0F
            top = triangleHeight
            right = mWidth.toFloat()
            bottom = mHeight.toFloat()
        }
    }



    private var mWidth = 0
    private var mHeight = 0
    /**
     * Zero-based third (0, 1 or 2) that the triangle points at; it is read on every draw.
     */
    var index = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mWidth = measuredWidth - paddingLeft - paddingRight
        mHeight = measuredHeight - paddingTop - paddingBottom
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)

        // The night paint is used only when the app-wide default mode is MODE_NIGHT_YES; any other
        // mode, including follow-system or unset, gets the day paint.
        val paint = if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) paintBgNight else paintBg
        canvas?.drawRect(rectF, paint)

        drawTriangle(canvas,paint)
        invalidate()

    }


    private fun drawTriangle(canvas: Canvas?, paint: Paint){
        val path = Path()
        // The apex x is the centre of third index+1: with mWidth 300 and index 1, 300/3*2 - 300/6
        // = 150, and the base spans 150 ± triangleHeight along the panel's top edge. Integer
        // division drops remainders, so a width of 301 also gives 150.
        path.moveTo((mWidth / 3 * (index + 1) - mWidth / 6 - triangleHeight),triangleHeight)
        path.lineTo((mWidth / 3 * (index + 1) - mWidth / 6).toFloat(), 0F)
        path.lineTo((mWidth / 3 * (index + 1) - mWidth / 6 + triangleHeight),triangleHeight)
        path.close()
        canvas?.drawPath(path, paint)
    }


}
