/*
 * Draws a popup frame around a single child: a rounded background with a small downward-pointing
 * triangle centered under it. onMeasure adds indicatorHeight below the child's size. onLayout
 * places the child at the top-left, and onDraw fills the rounded rectangle behind the child and
 * the triangle in the extra strip. Every constructor calls setWillNotDraw(false), because a
 * ViewGroup otherwise skips onDraw. Sizes, the paint objects and the skin color are created lazily
 * from context the first time they are used.
 */
package cn.zalravio.fund.main.favourite

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import cn.zalravio.fund.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.utils.DisplayUtils

class FavouritePopupLayout : ViewGroup {


    /**
     * Lazy without locking, because these values are read only while measuring and drawing.
     */
    private val indicatorHeight by lazy(LazyThreadSafetyMode.NONE) { DisplayUtils.dip2px(context, 6f) }
    private val paint by lazy(LazyThreadSafetyMode.NONE) { Paint() }
    private val path by lazy(LazyThreadSafetyMode.NONE) { Path() }
    private val radius by lazy(LazyThreadSafetyMode.NONE) { DisplayUtils.dip2px(context, 4f).toFloat() }
    private val color by lazy(LazyThreadSafetyMode.NONE) {
        JZSkin.getColor(
            context,
            R.color.jz_fund_color_bg_reverse
        )
    }

    constructor(context: Context?) : super(context) {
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
        // onViewAdded runs after the child is attached, so a count above one means a second child
        // was added.
        if (childCount > 1) {
            throw IllegalStateException("CustomStockPopupLayout can host only one direct child")
        }
        super.onViewAdded(child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val frameChild = if (childCount == 0) {
            null
        } else {
            getChildAt(0)
        }

        if (frameChild == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The child gets the parent's specs unchanged. For example, a 200x80 px child with a 12 px
        // indicator makes the layout 200x92, which can exceed the height spec.
        frameChild.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(frameChild.measuredWidth, frameChild.measuredHeight + indicatorHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val frameChild = if (childCount == 0) {
            null
        } else {
            getChildAt(0)
        }

        if (frameChild == null) {
            return
        }
        // The child fills the top area, and the strip below it is left for the pointer.
        frameChild.layout(0, 0, frameChild.measuredWidth, frameChild.measuredHeight)

    }

    override fun onDraw(canvas: Canvas?) {
        // onDraw runs before the children are drawn, so the background appears behind the child's
        // content.
        super.onDraw(canvas)

        paint.reset()
        paint.apply {
            color = this@FavouritePopupLayout.color
            //抖动
            isDither = true
            //抗锯齿
            isAntiAlias = true
        }

        // y is the bottom of the rounded rectangle and the top of the pointer strip: 92 - 12 = 80
        // in the example above.
        val y = measuredHeight.toFloat()- indicatorHeight
        canvas?.drawRoundRect(0f,0f, measuredWidth.toFloat(), y, radius, radius, paint)

        val x = measuredWidth/2F

        paint.reset()
        paint.apply {
            color = this@FavouritePopupLayout.color
            //抖动
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        path.reset()
        // The triangle's base is twice indicatorHeight wide and centered on x, with its tip on the
        // bottom edge. At width 200 the base runs from 88 to 112 at y=80 and the tip is at (100,
        // 92).
        path.moveTo(x - indicatorHeight, y)
        path.lineTo(x, measuredHeight.toFloat())
        path.lineTo(x + indicatorHeight, y)
        path.lineTo(x - indicatorHeight, y)
        path.close()

        canvas?.drawPath(path, paint)

    }
}
