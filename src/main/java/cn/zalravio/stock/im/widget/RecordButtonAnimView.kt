package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Ripple rings spreading out from the record button while recording.
 */
class RecordButtonAnimView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.argb(40, 0x2A, 0x7C, 0xF6)
  }

  /** radius of the record button; rings start from it */
  private var baseRadius = 0

  /** 0..1 phase of the spreading ring */
  private var phase = 0f

  private var looping = false

  private val frameRunnable = object : Runnable {
    override fun run() {
      phase = (phase + 0.04f) % 1f
      invalidate()
      if (looping) postOnAnimation(this)
    }
  }

  fun startLooping(radius: Int) {
    baseRadius = radius
    if (looping) return
    looping = true
    phase = 0f
    postOnAnimation(frameRunnable)
  }

  fun stopLooping() {
    looping = false
    removeCallbacks(frameRunnable)
  }

  /** hides the rings */
  fun collapse() {
    phase = 0f
    baseRadius = 0
    invalidate()
  }

  override fun onDetachedFromWindow() {
    stopLooping()
    super.onDetachedFromWindow()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (baseRadius <= 0) return
    val cx = width / 2f
    val cy = height / 2f
    val maxRadius = minOf(width, height) / 2f
    // two rings half a period apart
    for (offset in floatArrayOf(0f, 0.5f)) {
      val p = (phase + offset) % 1f
      paint.alpha = (80 * (1 - p)).toInt()
      canvas.drawCircle(cx, cy, baseRadius + (maxRadius - baseRadius).coerceAtLeast(0f) * p, paint)
    }
  }
}
