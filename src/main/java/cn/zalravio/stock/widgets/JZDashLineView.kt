/*
 * Draws a line through the centre of the view, either vertical or horizontal, and dashed when
 * dashEnabled is set. The attributes are read once during construction into a single Paint.
 * onSizeChanged rebuilds the path to span the new size and sets the stroke width from that size.
 * onDraw strokes the path when dashes are enabled; otherwise it draws a centre line from the
 * current width and height.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class JZDashLineView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private var dashEnabled = true
  private var vertical = true
  private var dashLength = 0f
  private var dashGap = 0f
  private var dashColor = 0
  private val path = Path()
  private lateinit var paint: Paint

  /**
   * Values come from the layout first, with defStyleAttr and the R.style.JZDashLineView style as
   * fallbacks; anything still missing uses the 3 dp or color_line defaults below.
   */
  private fun readAttrs(attrs: AttributeSet? = null, defStyleAttr: Int = 0) {
    val typedArray =
      context.obtainStyledAttributes(
        attrs, R.styleable.JZDashLineView, defStyleAttr, R.style.JZDashLineView
      )
    dashEnabled = typedArray.getBoolean(R.styleable.JZDashLineView_dlv_dash_enabled, true)
    vertical = typedArray.getBoolean(R.styleable.JZDashLineView_dlv_vertical, true)
    dashLength =
      typedArray.getDimension(
        R.styleable.JZDashLineView_dlv_dash_length,
        DisplayUtils.dip2px(context, 3f).toFloat()
      )
    dashGap =
      typedArray.getDimension(
        R.styleable.JZDashLineView_dlv_dash_gap,
        DisplayUtils.dip2px(context, 3f).toFloat()
      )
    dashColor =
      typedArray.getColor(
        R.styleable.JZDashLineView_dlv_dash_color,
        ContextCompat.getColor(context, R.color.color_line)
      )

    // Dashes are dashLength long, separated by dashGap, starting at phase zero.
    paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
    paint.color = dashColor
    typedArray.recycle()
  }

  init {
    // The paint must exist before readAttrs runs, because readAttrs sets its path effect and
    // color; the lateinit paint would throw if the order were reversed.
    paint = Paint().apply {
      style = Paint.Style.STROKE
      isDither = true
      isAntiAlias = true
    }
    // Clears the flag that would let the framework skip onDraw for this view.
    setWillNotDraw(false)

    readAttrs(attrs, defStyleAttr)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Skips the rebuild when the size has not changed. On the first layout oldw and oldh are 0, so
    // the path is built then unless the view itself is 0 by 0.
    if (w == oldw && h == oldh) return
    path.reset()
    if (vertical) {
      path.moveTo(w / 2f, 0f)
      path.lineTo(w / 2f, h.toFloat())
      // The stroke is half the view's width; for example, a 4 px wide vertical view strokes a 2 px
      // line centred at x = 2.
      paint.strokeWidth = w / 2f
    } else {
      path.moveTo(0f, h / 2f)
      path.lineTo(w.toFloat(), h / 2f)
      paint.strokeWidth = h / 2f
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The path is filled only in onSizeChanged, so it is empty until the view has been sized.
    if (dashEnabled) {
      canvas.drawPath(path, paint)
    } else {
      // This fallback draws a centre line along the configured orientation.
      if (vertical) {
        // Uses the current size instead of the stored path, with the same paint, so its color and
        // stroke width still apply.
        canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), paint)
      } else {
        canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, paint)
      }
    }
  }

}
