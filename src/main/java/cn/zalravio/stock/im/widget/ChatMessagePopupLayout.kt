/*
 * Wraps exactly one child in a filled rounded-rectangle bubble with a small downward triangular
 * pointer centered under it. Measuring gives the child the parent's specs unchanged and adds the
 * pointer height below it; layout places the child at the top-left, leaving that strip free.
 * onDraw paints the bubble body behind the child and then the pointer into the strip. Dimensions
 * and color are computed lazily from the context on first use.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import cn.zalravio.stock.im.R
import cn.zalravio.stock.utils.DisplayUtils

class ChatMessagePopupLayout : ViewGroup {

    /**
     * Used as the pointer's height and as half its base width.
     */
    private val indicatorHeight by lazy(LazyThreadSafetyMode.NONE) {
        DisplayUtils.dip2px(
                context, 6F)
    }
    private val paint by lazy(LazyThreadSafetyMode.NONE) { Paint() }
    private val path by lazy(LazyThreadSafetyMode.NONE) { Path() }
    private val radius by lazy(LazyThreadSafetyMode.NONE) {
        DisplayUtils.dip2px(
                context,
                4f).toFloat()
    }
    private val color by lazy(LazyThreadSafetyMode.NONE) {
        ContextCompat.getColor(context, R.color.jz_im_color_bg_reverse)
    }

    constructor(context: Context?) : super(context) {
        // Needed so the ViewGroup runs onDraw and paints the bubble.
        setWillNotDraw(false)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setWillNotDraw(false)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        setWillNotDraw(false)
    }

    override fun onViewAdded(child: View?) {
        // Called after the child is attached, so a count above one means a second child was added.
        if (childCount > 1) {
            throw IllegalStateException("CustomStockPopupLayout can host only one direct child")
        }
        super.onViewAdded(child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val child = getChildAt(0)
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The total height can exceed the height spec by indicatorHeight, since only the child is
        // measured against it.
        child.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(child.measuredWidth, child.measuredHeight + indicatorHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) {
            return
        }
        val child = getChildAt(0) ?: return
        // The child's frame stops above the pointer strip.
        child.layout(0, 0, child.measuredWidth, child.measuredHeight)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The paint is shared between the two shapes, so it is reset and configured before each
        // one.
        paint.reset()
        paint.color = color
        paint.isDither = true
        paint.isAntiAlias = true
        // The body ends indicatorHeight above the view's bottom edge.
        val bottom: Float = measuredHeight.toFloat() - indicatorHeight
        canvas?.drawRoundRect(0f, 0f, measuredWidth.toFloat(), bottom, radius, radius, paint)


        val centerX: Float = measuredWidth / 2F

        paint.reset()
        paint.color = color
        paint.isDither = true
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        path.reset()
        // Triangle with its base on the body's bottom edge and its apex at the view's bottom, e.g.
        // width 200 and height 12 give a base from 88 to 112 and an apex at x 100.
        path.moveTo(centerX - indicatorHeight, bottom)
        path.lineTo(centerX, measuredHeight.toFloat())
        path.lineTo(centerX + indicatorHeight, bottom)
        path.lineTo(centerX - indicatorHeight, bottom)
        path.close()

        canvas?.drawPath(path, paint)
    }

}
