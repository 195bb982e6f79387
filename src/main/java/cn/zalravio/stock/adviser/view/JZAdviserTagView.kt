/*
 * A View that draws one string, set through tag(), centred over a rounded rectangle. Each tag()
 * call stores the text and invalidates the view, so onDraw repaints with the new string.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.view.View
import timber.log.Timber

class JZAdviserTagView(context: Context) : View(context) {

    private val rectf = RectF()
    private val paint = Paint()
    private val textPaint = TextPaint()

    private var tag = ""

    fun tag(tag: String) {
        this.tag = tag
        invalidate()
    }

    init {
        textPaint.textAlign = Paint.Align.CENTER
        paint.color = 0x1A216FE1
        textPaint.color = Color.WHITE
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        textPaint.measureText(tag)
        // The union with a fixed rectangle always gives 0,0 to 100,50 px, whatever the view size
        // or text width.
        rectf.union(0f, 0f, 100f, 50f)
        canvas?.drawRoundRect(rectf, 3f, 3f, paint)

        val fontMetrics = textPaint.fontMetrics
        Timber.d("debug the tag is $tag")
        // Centres the text vertically, since ascent is negative. For example, a height of 50,
        // ascent of -20 and descent of 5 give a baseline at (50 - 5 + 20) / 2 = 32.5.
        val baseY = (height - fontMetrics.descent - fontMetrics.ascent) / 2
        textPaint.color = Color.WHITE
        canvas?.drawText(tag, width / 2f, baseY, textPaint)
    }
}
