/*
 * Draws one line of text centred inside the padding of a plain View and can animate the paint's
 * text size between two pixel values. The view's size comes from the text measured at
 * measureTextSize, not at the current paint size, so animating the size changes only what is
 * drawn. The draw origin in textLeft and textBottom is computed by calculateCoordinate on first
 * measure, after setTextSize(unit, size), and on each animation frame.
 */
package cn.zalravio.stock.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import cn.zalravio.stock.exts.lazyNone

class SizeAnimationTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  /**
   * One animator is reused by every animateToTextSize call.
   */
  private val animator by lazyNone { ValueAnimator.ofFloat(0f, 1f) }

  val paint: TextPaint by lazyNone {
    TextPaint().apply {
      this.isDither = true
      this.isAntiAlias = true
    }
  }

  var text: String? = null
  private var textLeft: Float = 0f
  private var textBottom: Float = 0f
  var measureTextSize: Float = 14f

  /**
   * Converts the target with the TypedValue unit and ends any running animation. It returns early
   * if the target equals the start size. For example, at density 2, going from 28px to 20sp (40px)
   * gives 28 + 12 × 0.5 = 34px halfway through.
   */
  fun animateToTextSize(unit: Int, textSize: Float, duration: Long = 280) {
    val applyDimension = TypedValue.applyDimension(unit, textSize, resources.displayMetrics)
    val originPx = paint.textSize
    animator.end()
    if (applyDimension == originPx) return
    animator.setFloatValues(0f, 1f)
    animator.duration = duration
    // Clearing old listeners leaves only the newest from/to pair driving the paint.
    animator.removeAllUpdateListeners()
    animator.addUpdateListener(TextSizeAnimationUpdateListener(originPx, applyDimension))
    animator.start()
  }

  fun setTextColor(@ColorInt color: Int) {
    // Neither colour setter invalidates, so the new colour appears on the next draw.
    if (paint.color != color) {
      paint.color = color
    }
  }

  fun setTextColorRes(@ColorRes colorResId: Int) {
    setTextColor(ContextCompat.getColor(context, colorResId))
  }

  fun setTextSize(unit: Int, size: Float) {
    val applyDimension = TypedValue.applyDimension(unit, size, resources.displayMetrics)
    if (applyDimension == paint.textSize) return
    paint.textSize = applyDimension
    // Coordinates are recomputed only after the view has been measured and only for non-empty
    // text. Nothing here invalidates the view or requests layout.
    if (measuredWidth > 0 && measuredHeight > 0) {
      text?.let {
        if (it.isNotEmpty()) {
          calculateCoordinate(it, paint)
        }
      }
    }
  }

  /**
   * Takes raw pixels and leaves textLeft and textBottom unchanged.
   */
  fun setTextSize(size: Float) {
    paint.textSize = size
  }

  fun setTypeface(typeface: Typeface) {
    paint.typeface = typeface
  }

  fun setMeasureTextSize(unit: Int, size: Float) {
    val applyDimension = TypedValue.applyDimension(unit, size, resources.displayMetrics)
    // Takes effect only at the next measure, which this call does not request.
    measureTextSize = applyDimension
  }

  init {
    setWillNotDraw(false)
    postInvalidate()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // wrap content
    val text = text
    // With no text, the size that super computed from the measure specs is kept.
    if (text.isNullOrEmpty()) return
    val originTextSize = paint.textSize
    // The paint is switched to measureTextSize for measuring and switched back at the end of the
    // method.
    if (paint.textSize != measureTextSize) {
      paint.textSize = measureTextSize
    }
    // This is true only before the view has had a non-zero size, so coordinates are set once here,
    // using measureTextSize metrics.
    val layoutChanged = width == 0 || height == 0
    val textWidth = paint.measureText(text)
    val textHeight = getTextHeight(paint)
    // The measure spec modes are ignored. For example, a text width of 50.4px with 8px padding on
    // each side gives a measured width of 66.
    setMeasuredDimension(
      (textWidth + paddingLeft + paddingRight).toInt(),
      (textHeight + paddingTop + paddingBottom).toInt()
    )
    if (layoutChanged) {
      calculateCoordinate(text, paint)
    }
    if (originTextSize != measureTextSize) {
      paint.textSize = originTextSize
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // Null text draws an empty string.
    canvas.drawText(text ?: "", textLeft, textBottom, paint)
  }

  private fun calculateCoordinate(text: String, paint: TextPaint) {
    val textWidth = paint.measureText(text)
    val textHeight = getTextHeight(paint)
    textLeft =
      paddingLeft + (measuredWidth - paddingLeft - paddingRight - textWidth) / 2f
    // The baseline is chosen so the text's ascent-to-descent box sits centred vertically. For
    // example, with height 100, padding 10, ascent -30 and descent 8, the result is 90 - 21 - 8 =
    // 61, so the glyphs span 31 to 69.
    textBottom =
      measuredHeight - paddingBottom - (measuredHeight - paddingTop - paddingBottom - textHeight) / 2f - paint.descent()
  }

  private fun getTextHeight(textPaint: TextPaint): Float {
    return textPaint.descent() - textPaint.ascent()
  }

  private inner class TextSizeAnimationUpdateListener(
    private val fromPx: Float,
    private val toPx: Float
  ) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator?) {
      // A null animation or a value that is not a Float skips the frame.
      val animatedValue = (animation?.animatedValue as? Float?) ?: return
      val textSizePx = fromPx + (toPx - fromPx) * animatedValue
      if (paint.textSize != textSizePx) {
        paint.textSize = textSizePx
      }
      val text = text ?: return
      if (text.isEmpty()) return
      // Before layout, only the paint size changes, with no coordinates and no redraw.
      if (width <= 0) return
      if (height <= 0) return
      calculateCoordinate(text, paint)
      postInvalidate()
    }

  }

}
