/*
 * Draws a recording level meter of seven rounded bars whose highlighted share cycles over time. A
 * posted runnable advances highlightCount, redraws, and reposts itself every framePMS milliseconds
 * between start and stop. onDraw colors the bars from the right end, or from the left when reverse
 * is set, either by the styled attribute or by the caller.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.R
import cn.zalravio.stock.utils.DisplayUtils

class RecordAnimView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private val paint = Paint().apply {
    isAntiAlias = true
    isDither = true
  }

  private val colorLight = JZSkin.getColor(context, R.color.im_chat_record_anim_color)
  private val colorHighlight = JZSkin.getColor(context, R.color.im_chat_record_anim_color_highlight)

  private val barCount = 7
  private val barWidth = DisplayUtils.dip2px(context, 4f)
  private val barRadius = barWidth / 2f
  private val barPadding = DisplayUtils.dip2px(context, 4f)

  var highlightCount = 0

  private var framePMS: Long = 120

  private val animationRunnable = object : Runnable {
    override fun run() {
      next()
      invalidate()
      postDelayed(this, framePMS)
    }
  }

  var reverse: Boolean = false

  init {
    setWillNotDraw(false)
    val a = context.obtainStyledAttributes(
      attrs,
      R.styleable.RecordAnimView,
      defStyleAttr,
      R.style.RecordAnimView
    )
    reverse = a.getBoolean(R.styleable.RecordAnimView_record_anim_reverse, reverse)
    a.recycle()
  }

  fun next() {
    // Cycles 0 through 7 and back to 0, so the all-light frame appears once in every round of
    // eight frames.
    highlightCount = ++highlightCount % (barCount + 1)
  }

  fun start() {
    // Runs one frame at once, and each run then schedules the next.
    animationRunnable.run()
  }

  fun stop() {
    // Removes pending posts of the runnable, which ends the loop; the last frame drawn stays on
    // screen.
    removeCallbacks(animationRunnable)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // The width fits seven bars and six gaps exactly, while the height stays whatever the parent
    // spec gives. If dip2px yields 8px for both, that is 104px.
    val width = barWidth * barCount + barPadding * (barCount - 1)
    setMeasuredDimension(width, measuredHeight)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (reverse) {
      drawReverse(canvas)
      return
    }
    // x is the first highlighted index: with a highlightCount of 3, bars 4 to 6 are highlighted.
    val x = barCount - highlightCount
    val y = 0f
    val width = barWidth.toFloat()
    val height = measuredHeight.toFloat()
    var offsetX = 0f
    for (i in 0 until barCount) {
      // The paint keeps its color between bars and frames, so the color is changed only when the
      // needed one differs.
      if (i < x && paint.color != colorLight) {
        paint.color = colorLight
      }
      if (i >= x && paint.color != colorHighlight) {
        paint.color = colorHighlight
      }
      canvas.drawRoundRect(
        offsetX, y, offsetX + width, height, barRadius, barRadius,
        paint
      )
      offsetX += width + barPadding
    }
  }

  private fun drawReverse(canvas: Canvas) {
    val y = 0f
    val width = barWidth.toFloat()
    val height = measuredHeight.toFloat()
    var offsetX = 0f
    for (i in 0 until barCount) {
      // This mirrors onDraw: with a highlightCount of 3, bars 0 to 2 are highlighted.
      if (i < highlightCount && paint.color != colorHighlight) {
        paint.color = colorHighlight
      }
      if (i >= highlightCount && paint.color != colorLight) {
        paint.color = colorLight
      }
      canvas.drawRoundRect(
        offsetX, y, offsetX + width, height, barRadius, barRadius,
        paint
      )
      offsetX += width + barPadding
    }
  }
}
