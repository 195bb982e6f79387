package cn.zalravio.stock.biz.edu.live.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that outlines its glyphs, so a gift count such as "x3" stays readable over any
 * background: the text is drawn once as a stroke in the outline colour, then filled in its own
 * colour on top.
 */
class MagicTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Outline colour; the fill keeps the text colour. */
    var strokeColor: Int = Color.parseColor("#FFB23A00")

    /** Outline width in pixels; 0 or less draws no outline. */
    var strokeWidth: Float = 2 * resources.displayMetrics.density

    private var drawingStroke = false

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth <= 0f) {
            super.onDraw(canvas)
            return
        }
        val fillColors = textColors
        val p = paint
        val oldStyle = p.style
        val oldWidth = p.strokeWidth

        drawingStroke = true
        p.style = Paint.Style.STROKE
        p.strokeWidth = strokeWidth
        p.strokeJoin = Paint.Join.ROUND
        setTextColor(strokeColor)
        super.onDraw(canvas)

        p.style = oldStyle
        p.strokeWidth = oldWidth
        setTextColor(fillColors)
        drawingStroke = false
        super.onDraw(canvas)
    }

    // Colour swaps during onDraw must not schedule another draw, or the view would redraw forever.
    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }
}
