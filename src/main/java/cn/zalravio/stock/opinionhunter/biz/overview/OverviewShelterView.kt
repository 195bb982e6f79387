/*
 * A full-size dimming overlay that shades the whole view, or everything except one rectangular
 * hole.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.ColorUtils

import cn.zalravio.stock.exts.drawRect
import cn.zalravio.stock.exts.lazyNone

class OverviewShelterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A dark grey at alpha 126 out of 255, so the overlay is a little under half opaque.
     */
    private val color = ColorUtils.setAlphaComponent(Color.parseColor("#2F3133"), 126)

    private val paint by lazyNone {Paint().apply {
        isDither = true
        isAntiAlias = true
        color = this@OverviewShelterView.color
    }}

    /**
     * The setter uses postInvalidate so the overlay redraws even when the hole is set from a
     * background thread, and null removes the hole.
     */
    var rect: Rect? = null
        set(value) {
            field = value
            postInvalidate()
        }

    init {
        setWillNotDraw(false)
    }

    /**
     * With a hole, four bands are painted around it: for example, with a hole of
     * (100,200,300,400), the bands are full width above y 200, x 0 to 100 beside it, x 300 to
     * width beside it, and full width below y 400. The rect must be in this view's own
     * coordinates.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.let {
            if (it == null) canvas.drawColor(color)
            else {
                canvas.drawRect(0, 0, width, it.top, paint)
                canvas.drawRect(0, it.top, it.left, it.bottom, paint)
                canvas.drawRect(it.right, it.top, width, it.bottom, paint)
                canvas.drawRect(0, it.bottom, width, height, paint)
            }
        }
    }

}
