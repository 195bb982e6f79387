/*
 * Draws a horizontal bar split into red, gray and green rectangles whose widths are in proportion
 * to the values given, with white labels over the left and right ends. Each setValue overload
 * turns the values into stored rectangles using the measured size at the moment of the call. For
 * this reason, it must run after measurement, and the bar does not follow later resizes unless
 * setValue is called again. onDraw fills whichever rectangles are set and then draws both labels
 * on one vertically centred baseline.
 */
package cn.zalravio.blocks.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import cn.zalravio.blocks.R
import cn.zalravio.stock.utils.DisplayUtils

/**
 * 总共分为中间和左右两区
 */

class CustomStocksRatioBlockView : View {
  private var paint: Paint? = null
  /**
   * Set by setValue; onDraw fills only the ones that are non-null.
   */
  private var leftRectF: RectF? = null
  private var centerRectF: RectF? = null
  private var rightRectF: RectF? = null

  private val redColor = ContextCompat.getColor(context, R.color.color_red_stock)
  private val greenColor = ContextCompat.getColor(context, R.color.color_green_stock)
  private val grayColor = ContextCompat.getColor(context, R.color.color_gray_stock)

  var leftText: String = ""
  var rightText: String = ""
  private var textPaint = Paint()
  private val targetRect = Rect(0, 0, 0, 0)
  /**
   * Gap between each label and its side of the view.
   */
  private val textDefaultOffset = DisplayUtils.dip2px(context, 4f)

  constructor(context: Context) : this(
      context,
      null
  )

  constructor(context: Context, attrs: AttributeSet?) : this(
      context,
      attrs,
      0
  )

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(
      context,
      attrs,
      defStyleAttr
  ) {
    // Every constructor chains here, so paint is set before any draw.
    initView()
  }

  private fun initView() {
    paint = Paint()
    textPaint.color = Color.WHITE
    textPaint.textSize = DisplayUtils.dip2px(context, 12f).toFloat()
    // setTypeface ignores null, so if getFont returns null the paint keeps its default typeface.
    setTypeface(ResourcesCompat.getFont(context, R.font.dinpro))
  }

  fun setValue(left: Float, right: Float) {
    // The left value's share of the width; for example, left 3 and right 1 on a width of 400 give
    // 300, so the right rectangle spans 300 to 400.
    val leftWidth = left / (left + right) * measuredWidth
    // This overload has no center rect, so any center rect left by the three-value overload is
    // cleared.
    centerRectF = null
    leftRectF = RectF(
        0f,
        0f,
        leftWidth,
        measuredHeight.toFloat()
    )
    rightRectF = RectF(
        leftWidth,
        0f,
        measuredWidth.toFloat(),
        measuredHeight.toFloat()
    )
    invalidate()
  }

  fun setValue(left: Float, center: Float, right: Float) {
    val height = measuredHeight.toFloat()

    val total = left + center + right

    val leftWidth = left / total * measuredWidth
    // This is the center rectangle's right edge, not its width: for example, values 1, 2, 1 on a
    // width of 400 give left 0–100, center 100–300 and right 300–400.
    val centerWidth = (left + center) / total * measuredWidth

    leftRectF = RectF(
        0f,
        0f,
        leftWidth,
        height
    )

    centerRectF = RectF(
        leftWidth,
        0f,
        centerWidth,
        height
    )

    rightRectF = RectF(
        centerWidth,
        0f,
        measuredWidth.toFloat(),
        height
    )
    invalidate()
  }

  fun setText(
    leftText: String,
    rightText: String
  ) {
    this.leftText = leftText
    this.rightText = rightText
    invalidate()
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)

    val p = paint ?: return

    leftRectF?.let {
      p.color = redColor
      canvas?.drawRect(
          it,
          p
      )
    }

    centerRectF?.let {
      p.color = grayColor
      canvas?.drawRect(
          it,
          p
      )
    }

    rightRectF?.let {
      p.color = greenColor
      canvas?.drawRect(
          it,
          p
      )
    }

    targetRect.right = measuredWidth
    targetRect.bottom = measuredHeight
    // baseline that centers the text vertically in the view
    val fontMetrics: Paint.FontMetricsInt = textPaint.fontMetricsInt
    // For example, with a height of 40, a font top of -30 and a font bottom of 8, the baseline is
    // (40 + 0 - 8 + 30) / 2 = 31, so the glyphs span 1 to 39, which is centred.
    val baseline: Int = (targetRect.bottom + targetRect.top - fontMetrics.bottom - fontMetrics.top) / 2
    textPaint.textAlign = Paint.Align.LEFT
    canvas?.drawText(
        leftText,
        textDefaultOffset.toFloat(),
        baseline.toFloat(),
        textPaint
    )
    // With right alignment the x given is where the text ends, so the right label ends
    // textDefaultOffset in from the right edge.
    textPaint.textAlign = Paint.Align.RIGHT
    canvas?.drawText(
        rightText,
        (measuredWidth - textDefaultOffset).toFloat(),
        baseline.toFloat(),
        textPaint
    )
  }

  fun setTypeface(typeface: Typeface?) {
    typeface?.let {
      textPaint.typeface = it
      // postInvalidate, unlike invalidate, can also be called from a thread other than the UI
      // thread.
      postInvalidate()
    }
  }
}
