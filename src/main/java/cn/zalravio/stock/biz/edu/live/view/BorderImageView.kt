/*
 * Rounded image view that paints an optional border drawable on top of its image. The border comes
 * from the `borderSrc` styled attribute at construction and can be replaced later by a drawable or
 * a resource id. Each replacement calls `invalidate` so `onDraw` repaints with it.
 */
package cn.zalravio.stock.biz.edu.live.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import cn.zalravio.stock.edu.R

import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class BorderImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QMUIRadiusImageView(context, attrs, defStyleAttr) {

    private var border: Drawable? = null

    init {
        // The `TypedArray` is recycled right after reading, so the attribute is only read here.
        with(context.obtainStyledAttributes(attrs, R.styleable.BorderImageView)) {
            border = getDrawable(R.styleable.BorderImageView_borderSrc)
            recycle()
        }
    }

    // The border drawable is painted over the whole image bounds.
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Drawing after `super.onDraw` puts the border above the image; a null canvas leaves only
        // the base drawing.
        canvas ?: return
        border?.run {
            setBounds(0, 0, width, height)
            draw(canvas)
        }
    }

    fun setBorder(drawable: Drawable) {
        border = drawable
        invalidate()
    }

    fun setBorderRes(@DrawableRes id: Int) {
        border = ContextCompat.getDrawable(context, id)
        invalidate()
    }
}
