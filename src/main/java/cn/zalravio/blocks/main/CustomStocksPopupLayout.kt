/*
 * Wraps a single child in a popup shape: the layout is as wide as the child and taller by
 * indicatorHeight, and it draws a filled rounded rectangle behind the child with a
 * downward-pointing triangle centred below it. onMeasure hands the parent's specs straight to the
 * child and adds the arrow strip to its height. onLayout pins the child to the top-left, which
 * leaves that strip free. onDraw then paints the shape in that measured area, using one paint and
 * one path that are reset on every draw.
 */
package cn.zalravio.blocks.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import cn.zalravio.blocks.R
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class CustomStocksPopupLayout : ViewGroup {

  constructor(context: Context) :
      super(context)

  constructor(context: Context, attrs: AttributeSet?) :
      super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
      super(context, attrs, defStyleAttr)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
      context,
      attrs,
      defStyleAttr,
      defStyleRes
  )

  /**
   * Height of the arrow in the units DisplayUtils.dip2px returns; it is also half the arrow's base
   * width, so a value of 12 gives an arrow 12 tall and 24 wide.
   */
  private val indicatorHeight by lazy(LazyThreadSafetyMode.NONE) {
    DisplayUtils.dip2px(
        context,
        6f
    )
  }
  private val paint by lazy(LazyThreadSafetyMode.NONE) {
    Paint()
  }
  private val path by lazy(LazyThreadSafetyMode.NONE) {
    Path()
  }

  private val radius by lazy(LazyThreadSafetyMode.NONE) {
    DisplayUtils.dip2px(
        context,
        4f
    )
        .toFloat()
  }

  private val color by lazy(LazyThreadSafetyMode.NONE) {
    ContextCompat.getColor(
        context,
        R.color.color_main_content_reverse
    )
  }

  init {
    // A ViewGroup skips onDraw by default, so without this the background and arrow would never be
    // painted.
    setWillNotDraw(false)
  }

  override fun onViewAdded(child: View?) {
    // onViewAdded runs after the child is attached, so childCount already counts the new view and
    // adding a second child makes it 2 and throws.
    if (childCount > 1) {
      throw IllegalStateException("CustomStockPopupLayout can host only one direct child")
    }
    super.onViewAdded(child)
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {

    if (childCount == 0) {
      super.onMeasure(
          widthMeasureSpec,
          heightMeasureSpec
      )
      return
    }

    val child = getChildAt(0) ?: run {
      super.onMeasure(
          widthMeasureSpec,
          heightMeasureSpec
      )
      return
    }
    // The child receives the parent's specs unchanged, so the indicator strip is added on top of
    // the height the child picked and can go past an AT_MOST limit.
    child.measure(
        widthMeasureSpec,
        heightMeasureSpec
    )
    // add arrow height to bottom
    setMeasuredDimension(
        child.measuredWidth,
        child.measuredHeight + indicatorHeight
    )
  }

  override fun onLayout(
    changed: Boolean,
    l: Int,
    t: Int,
    r: Int,
    b: Int
  ) {

    if (childCount == 0) {
      return
    }
    val child = getChildAt(0) ?: return
    // The child is placed at its own measured size from the origin, which leaves the bottom
    // indicatorHeight rows for the arrow.
    child.layout(
        0,
        0,
        child.measuredWidth,
        child.measuredHeight
    )
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)

    // draw background for child
    paint.reset()
    paint.color = color
    paint.isDither = true
    paint.isAntiAlias = true

    // Where the rectangle ends and the arrow begins; for example, a measured height of 112 with an
    // indicator of 12 gives 100.
    val roundHeight = measuredHeight.toFloat() - indicatorHeight.toFloat()
    canvas?.drawRoundRect(
        0f,
        0f,
        measuredWidth.toFloat(),
        roundHeight,
        radius,
        radius,
        paint
    )

    // draw arrow
    val centerX = measuredWidth / 2f

    paint.reset()
    paint.color = color
    paint.isDither = true
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL

    path.reset()
    // The base runs along roundHeight from centerX - indicatorHeight to centerX + indicatorHeight,
    // and the tip touches the bottom edge at centerX.
    path.moveTo(centerX - indicatorHeight, roundHeight)
    path.lineTo(centerX, measuredHeight.toFloat())
    path.lineTo(centerX + indicatorHeight, roundHeight)
    path.lineTo(centerX - indicatorHeight, roundHeight)
    path.close()

    canvas?.drawPath(path, paint)
  }
}
