package cn.zalravio.stock.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * An image span centred on the text of its line rather than sitting on the baseline, with
 * optional space left and right of the image.
 */
class AlignFontImageSpan(
    drawable: Drawable,
    private val marginLeft: Int = 0,
    private val marginRight: Int = 0
) : ImageSpan(drawable.also { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }) {

    constructor(context: Context, @DrawableRes resourceId: Int, marginLeft: Int = 0, marginRight: Int = 0) :
            this(ContextCompat.getDrawable(context, resourceId)!!, marginLeft, marginRight)

    constructor(context: Context, bitmap: Bitmap) : this(BitmapDrawable(context.resources, bitmap))

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontFm = paint.fontMetricsInt
            val fontHeight = fontFm.descent - fontFm.ascent
            val imageHeight = rect.height()
            // Grows the line only when the image is taller than the font.
            val extra = ((imageHeight - fontHeight) / 2).coerceAtLeast(0)
            fm.ascent = fontFm.ascent - extra
            fm.descent = fontFm.descent + extra
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return marginLeft + rect.right + marginRight
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // The middle of the font box relative to the baseline y.
        val centerY = y + (fm.descent + fm.ascent) / 2
        val transY = centerY - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x + marginLeft, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
