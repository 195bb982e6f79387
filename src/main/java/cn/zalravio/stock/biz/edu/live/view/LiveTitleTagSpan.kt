package cn.zalravio.stock.biz.edu.live.view

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws a live title's tag in place of the text it covers: the tag name in white on a rounded
 * red badge, vertically centred on the line, followed by a small gap before the title.
 */
class LiveTitleTagSpan(private val tagName: String) : ReplacementSpan() {

    private val density = Resources.getSystem().displayMetrics.density
    private val paddingH = 4 * density
    private val gapAfter = 4 * density
    private val radius = 2 * density
    private val bgColor = Color.parseColor("#FFE9302D")
    private val rect = RectF()

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val textSize = paint.textSize
        paint.textSize = textSize * TAG_TEXT_SCALE
        val width = paint.measureText(tagName)
        paint.textSize = textSize
        return (width + paddingH * 2 + gapAfter).toInt()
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
        val oldSize = paint.textSize
        val oldStyle = paint.style

        val lineFm = paint.fontMetrics
        // The badge is centred on the line's text box (ascent..descent of the normal size).
        val lineCenter = y + (lineFm.descent + lineFm.ascent) / 2f

        paint.textSize = oldSize * TAG_TEXT_SCALE
        val textWidth = paint.measureText(tagName)
        val fm = paint.fontMetrics
        val textHeight = fm.descent - fm.ascent
        val badgeHalf = textHeight / 2f + density
        rect.set(x, lineCenter - badgeHalf, x + textWidth + paddingH * 2, lineCenter + badgeHalf)

        paint.style = Paint.Style.FILL
        paint.color = bgColor
        canvas.drawRoundRect(rect, radius, radius, paint)

        paint.color = Color.WHITE
        val baseline = lineCenter - (fm.descent + fm.ascent) / 2f
        canvas.drawText(tagName, x + paddingH, baseline, paint)

        paint.color = oldColor
        paint.textSize = oldSize
        paint.style = oldStyle
    }

    private companion object {
        const val TAG_TEXT_SCALE = 0.8f
    }
}
