/*
 * Bold text badge that draws a red shape behind its text, outlined in the skin background colour.
 * onMeasure caps the text at two thirds of the offered width and caches that width per text. It
 * then widens the view based on a sibling icon's width. onSizeChanged turns the cached width and
 * the height into a path, and onDraw fills and strokes that path before the TextView draws its
 * text.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.jz_shortcuts.R
import cn.zalravio.stock.utils.DisplayUtils

import kotlin.math.max
import kotlin.math.roundToInt

class ShortcutTagView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

  private val path = Path()
  private val paint = Paint().apply {
    isAntiAlias = true
    isDither = true
    style = Paint.Style.FILL
    color = Color.RED
    // The stroke width only matters in the STROKE pass of onDraw.
    strokeWidth = 2f.dp.toFloat()
  }

  private val defaultIconWidth by lazy {
    DisplayUtils.dip2px(context, 40f)
  }

  private val horizontalPadding by lazy {
    DisplayUtils.dip2px(context, 4f)
  }

  private val verticalPadding by lazy {
    DisplayUtils.dip2px(context, 2f)
  }

  /**
   * Text-width cache that is refreshed only when the text changes. Later measure passes with the
   * same text reuse the first width, even if the offered width differs.
   */
  private var lastTextMeasured: CharSequence? = null
  private var lastTextMeasuredWidth: Int = 0

  private val bgColor = JZSkin.getColor(context, R.color.jz_color_v3_bg)

  init {
    setWillNotDraw(false)
    setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    getPaint().isFakeBoldText = true
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

    val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)

    if (widthSize <= 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }

    // For example, a 300px offer lets the text take at most 200px.
    super.onMeasure(
      View.MeasureSpec.makeMeasureSpec(
        (widthSize * 2 / 3f).roundToInt(),
        View.MeasureSpec.AT_MOST
      ), heightMeasureSpec
    )

    if (lastTextMeasured != text) {
      lastTextMeasuredWidth = measuredWidth
      lastTextMeasured = text
    }

    // left edge of an icon centered in the available width
    val space = (widthSize - getIconWidth()) / 2

    // Example: width 200, icon 40 and text 60 give space 80 and a width of 60 + (80 − 30) = 110.
    // The max keeps the width at least the text width.
    val width = lastTextMeasuredWidth + max(0, space - lastTextMeasuredWidth / 2)

    setMeasuredDimension(width, measuredHeight)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    postInvalidate()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    val mw = lastTextMeasuredWidth.toFloat()
    val mh = h.toFloat()

    // The shape spans the cached text width rather than w: a square bottom-left corner, a curve up
    // to the top edge, and a semicircular right end of diameter h.
    path.reset()

    path.moveTo(0f, mh)
    path.lineTo(0f, mh / 2)
    path.quadTo(0f, 0f, mh / 2, 0f)

    path.lineTo(mw - mh / 2, 0f)
    path.arcTo(RectF(mw - mh, 0f, mw, mh), 270f, 180f, true)

    path.lineTo(0f, mh)
  }

  override fun onDraw(canvas: Canvas) {
    paint.style = Paint.Style.FILL
    paint.color = Color.RED
    canvas.drawPath(path, paint)

    paint.style = Paint.Style.STROKE
    paint.color = bgColor
    canvas.drawPath(path, paint)

    // Drawing the text last keeps it over the filled and stroked shape.
    super.onDraw(canvas)
  }

  private fun getIconWidth(): Int {
    // A sibling that has not yet been measured reports 0. If no ImageView is found, the 40dp
    // default is used.
    val iv = (parent as? ViewGroup)?.findViewById<View>(R.id.image)
    return when (iv) {
      is ImageView -> iv.measuredWidth
      else -> defaultIconWidth
    }
  }
}
