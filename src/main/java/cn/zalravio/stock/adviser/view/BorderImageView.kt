/*
 * Extends QMUIRadiusImageView with an optional drawable that is painted over the image after
 * normal drawing, stretched to the view's full width and height. The drawable comes from the
 * borderSrc attribute or either setter, and each setter triggers a redraw. A null drawable adds
 * nothing.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.stock.adviser.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class BorderImageView @JvmOverloads constructor(
     context: Context,
     attrs: AttributeSet? = null,
     defStyleAttr: Int = 0
) : QMUIRadiusImageView(context, attrs, defStyleAttr) {

    private var border: Drawable? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BorderImageView)
        border = a.getDrawable(R.styleable.BorderImageView_borderSrc)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (canvas != null && border != null) {
            // Bounds are set on every draw so the border follows size changes.
            border?.setBounds(0, 0, width, height)
            border?.draw(canvas)
        }
    }

    fun setBorder(drawable: Drawable?) {
        this.border = drawable
        invalidate()
    }

    fun setBorderRes(id: Int) {
        this.border = ContextCompat.getDrawable(context, id)
        invalidate()
    }
}
