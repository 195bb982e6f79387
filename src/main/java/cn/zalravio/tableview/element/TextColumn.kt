package cn.zalravio.tableview.element

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity

/**
 * Column drawing one line of text on the row canvas. textSize is in sp.
 */
open class TextColumn(open var color: Int = Color.WHITE) : Column() {

    var textSize: Float = 16f
    var measuredTextWidth: Int = 0
    var measuredTextHeight: Int = 0

    fun TextColumn.setTextSize(size: Float) { textSize = size }

    init {
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
    }

    open fun getText(context: Context): CharSequence? = null

    open fun color(context: Context): Int = color

    open fun isBold(context: Context): Boolean = false

    /** Font of the text; null uses the default typeface. */
    var typeface: Typeface? = null

    open fun typeface(context: Context): Typeface? = typeface

    open fun textSizePx(context: Context): Float = textSize * context.resources.displayMetrics.scaledDensity

    override fun measureContentWidth(context: Context, rowShareElements: RowShareElements): Int {
        val paint = rowShareElements.getPaint(textSizePx(context), color(context), isBold(context), typeface(context))
        val text = getText(context)
        measuredTextWidth = if (text.isNullOrEmpty()) 0 else paint.measureText(text, 0, text.length).toInt() + 1
        measuredTextHeight = (paint.descent() - paint.ascent()).toInt()
        paint.release()
        return measuredTextWidth
    }

    override fun measureContentHeight(context: Context, rowShareElements: RowShareElements): Int = measuredTextHeight

    override fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {
        val text = getText(context)
        if (!visible || text.isNullOrEmpty()) return
        val paint = rowShareElements.getPaint(textSizePx(context), color(context), isBold(context), typeface(context))
        val available = (drawRegionRight - drawRegionLeft).toFloat()
        val shown = if (available > 0) TextUtils.ellipsize(text, paint, available, TextUtils.TruncateAt.END) else text
        val textWidth = paint.measureText(shown, 0, shown.length)
        val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT, Gravity.START -> drawRegionLeft.toFloat()
            Gravity.CENTER_HORIZONTAL -> (drawRegionLeft + drawRegionRight - textWidth) / 2f
            else -> drawRegionRight - textWidth
        }
        val fm = paint.fontMetrics
        val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.TOP -> drawRegionTop - fm.ascent
            Gravity.BOTTOM -> drawRegionBottom - fm.descent
            else -> (drawRegionTop + drawRegionBottom) / 2f - (fm.ascent + fm.descent) / 2f
        }
        canvas.drawText(shown, 0, shown.length, x, y, paint)
        paint.release()
    }
}
