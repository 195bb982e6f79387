package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Ring progress (0..100) shown over image and video messages while they upload or download.
 */
class VideoProgressView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  var progress: Int = 0
    set(value) {
      field = value.coerceIn(0, 100)
      // postInvalidate lets progress be set from any thread.
      postInvalidate()
    }

  private val stroke = resources.displayMetrics.density * 3

  private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = stroke
    color = Color.argb(90, 255, 255, 255)
  }

  private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = stroke
    strokeCap = Paint.Cap.ROUND
    color = Color.WHITE
  }

  private val rect = RectF()

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val size = min(width, height) - stroke
    val l = (width - size) / 2
    val t = (height - size) / 2
    rect.set(l, t, l + size, t + size)
    canvas.drawArc(rect, 0f, 360f, false, trackPaint)
    canvas.drawArc(rect, -90f, 360 * progress / 100f, false, progressPaint)
  }
}
