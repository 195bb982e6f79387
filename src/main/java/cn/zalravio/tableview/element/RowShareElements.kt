package cn.zalravio.tableview.element

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint

/**
 * Objects shared by the columns of the rows of one table while they measure and draw, mainly a
 * small pool of text paints: getPaint(..) hands out a configured paint, release() returns it. Rows may be
 * pre-measured off the main thread while the main thread measures (TitleRow.preMeasureRow), so the pool is locked.
 */
class RowShareElements {

    inner class SharedPaint : TextPaint(Paint.ANTI_ALIAS_FLAG) {
        fun release() {
            synchronized(pool) { pool.add(this) }
        }
    }

    private val pool = ArrayDeque<SharedPaint>()

    fun getPaint(
        textSize: Int,
        color: Int,
        bold: Boolean = false,
        font: Typeface? = null
    ): SharedPaint = getPaint(textSize.toFloat(), color, bold, font)

    fun getPaint(
        textSize: Float,
        color: Int,
        bold: Boolean = false,
        font: Typeface? = null
    ): SharedPaint {
        val paint = synchronized(pool) { pool.removeFirstOrNull() } ?: SharedPaint()
        paint.reset()
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = color
        paint.typeface = font
        paint.isFakeBoldText = bold
        return paint
    }
}
