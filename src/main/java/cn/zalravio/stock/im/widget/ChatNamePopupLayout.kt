/*
 * Wraps exactly one child in a speech-bubble background: a rounded rectangle filled with the skin
 * color, plus an upward triangle centered on the top edge. Measuring passes the parent's specs
 * straight to the child and adds indicatorHeight to its height. Layout places the child just below
 * that strip. onDraw paints the bubble, which ends up behind the child because a ViewGroup draws
 * its children after onDraw.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.utils.DisplayUtils

class ChatNamePopupLayout : ViewGroup {

  /**
   * Height of the top strip that holds the triangle; it is also half the triangle's base width.
   */
  private val indicatorHeight by lazyNone { DisplayUtils.dip2px(context, 6f) }
  private val paint by lazyNone { Paint() }
  private val path by lazyNone { Path() }
  private val radius by lazyNone { DisplayUtils.dip2px(context, 4f).toFloat() }
  private val color by lazyNone {
    JZSkin.getColor(context, R.color.im_chat_float_name_background)
  }

  constructor(context: Context?) : super(context) {
    // A ViewGroup skips onDraw by default, so each constructor clears that flag to get the bubble
    // painted.
    setWillNotDraw(false)
  }

  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
    setWillNotDraw(false)
  }

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    setWillNotDraw(false)
  }

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
  ) {
    setWillNotDraw(false)
  }

  override fun onViewAdded(child: View?) {
    // onViewAdded runs after the child is attached, so a count above one means a second child was
    // just added.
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

    child.measure(widthMeasureSpec, heightMeasureSpec)
    // Example: a 100x40 child with an indicatorHeight of 12px gives a 100x52 layout.
    setMeasuredDimension(child.measuredWidth, child.measuredHeight + indicatorHeight)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    if (childCount == 0) {
      return
    }
    val child = getChildAt(0)
    if (child == null) {
      return
    }
    child.layout(0, indicatorHeight, child.measuredWidth, child.measuredHeight + indicatorHeight)
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)

    paint.reset()
    paint.color = color
    paint.isDither = true
    paint.isAntiAlias = true
    val x = indicatorHeight
    val y = measuredHeight
    // The body of the bubble spans the full width, from the bottom of the strip down to the
    // measured height.
    canvas?.drawRoundRect(
      0f, x.toFloat(), measuredWidth.toFloat(), y.toFloat(), radius.toFloat(), radius.toFloat(),
      paint
    )

    val p1 = measuredWidth / 2f
    val p2 = 0f
    val p3 = indicatorHeight
    // 设置画笔相关属性
    paint.reset()
    paint.color = color
    paint.isDither = true //设置抖动
    paint.isAntiAlias = true //设置抗锯齿
    paint.style = Paint.Style.FILL

    //画三角形, 利用path路径
    path.reset()
    // With a width of 100 and an indicatorHeight of 12, the triangle runs from (38,12) to (50,0)
    // to (62,12), so its tip touches the top edge.
    path.moveTo(p1 - p3, x.toFloat()) //起始点
    path.lineTo(p1, p2) //第二个点
    path.lineTo(p1 + p3, x.toFloat()) //第三个点
    path.lineTo(p1 - p3, x.toFloat()) //回到起始点

    //路径存在, 别忘了close
    path.close()
    canvas?.drawPath(path, paint)
  }
}
