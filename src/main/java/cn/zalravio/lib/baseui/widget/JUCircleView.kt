/*
 * Draws a filled circle from the view's width, with an optional ring of a second color around it.
 * Colors are stored as resource ids and looked up through `JUSkinHelper` on every draw. Because of
 * that, `applySkin` only needs to request a redraw to pick up new colors.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.JUSkinHelper

import skin.support.widget.SkinCompatSupportable

class JUCircleView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), SkinCompatSupportable {
    private var colorResId = 0
    private var strokeWidth = 0f
    private var strokeColorResId = 0
    /**
     * Created by `init()` only when the context returns a TypedArray.
     */
    private lateinit var mPaint: Paint

    init {
        val typedArray =
            context?.obtainStyledAttributes(attrs, R.styleable.JUCircleView)
        if (typedArray != null) {
            // A resource id of 0 means the attribute is unset, and `draw` treats it as "no color".
            colorResId = typedArray.getResourceId(R.styleable.JUCircleView_ju_circleColor, 0)
            strokeWidth = typedArray.getDimension(R.styleable.JUCircleView_ju_strokeWidth, 0f)
            strokeColorResId = typedArray.getResourceId(R.styleable.JUCircleView_ju_strokeColor, 0)
            typedArray.recycle()
            init()
        }
    }

    private fun init() {
        mPaint = Paint()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val centerX = this.width / 2f
        val centerY = this.height / 2f
        // The radius depends only on the width. With a width of 40 and a stroke of 2, the radius
        // is 18 and the ring's outer circle is 20.
        val radius = (this.width - strokeWidth * 2f) / 2
        if (strokeColorResId > 0) {
            mPaint.color = JUSkinHelper.getColor(context, strokeColorResId)
            // The Paint uses its default fill style, so the ring is a larger filled disc. The
            // inner circle drawn after it covers the middle and leaves a band `strokeWidth` wide.
            canvas.drawCircle(centerX, centerY, radius + strokeWidth, mPaint)
        }
        // With no fill color set, the inner circle keeps whatever color the paint last held, which
        // is the stroke color if one was drawn.
        if (colorResId > 0) {
            mPaint.color = JUSkinHelper.getColor(context, colorResId)
        }
        canvas.drawCircle(centerX, centerY, radius, mPaint)

    }

    override fun applySkin() {
        // A redraw is enough here, because `draw` resolves both colors again from the current
        // skin.
        invalidate()
    }
}
