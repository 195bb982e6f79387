package cn.zalravio.stock.detail.entry.lhb

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

/**
 * Draws its text as a small tag: [textColor] text on a rounded [bgColor] background, with
 * [paddingH] pixels of space on each side and corners of [radius] pixels.
 */
class RoundBackgroundColorSpan(
    private val bgColor: Int,
    private val textColor: Int,
    private val radius: Float = 6f,
    private val paddingH: Float = 8f
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        return (paint.measureText(text, start, end) + paddingH * 2).roundToInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val oldColor = paint.color
        val width = paint.measureText(text, start, end) + paddingH * 2
        val metrics = paint.fontMetrics
        val rect = RectF(x, y + metrics.ascent, x + width, y + metrics.descent)
        paint.color = bgColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = textColor
        if (text != null) canvas.drawText(text, start, end, x + paddingH, y.toFloat(), paint)
        paint.color = oldColor
    }
}
