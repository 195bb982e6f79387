/*
 * Overlays a translucent dark pie sector on the part of the view that progress has not yet
 * reached. The sector shrinks clockwise from the top as progress rises from 0 to 100.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.sqrt

class ProgressShelterView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  var progress: Int = 0
    set(value) {
      field = value
      // postInvalidate lets progress be set from a thread other than the UI thread.
      postInvalidate()
    }

  private val paint: Paint = Paint()

  init {
    setWillNotDraw(false)
    paint.isDither = true
    paint.isAntiAlias = true
    paint.color = Color.argb(45, 0, 0, 0)
  }

  private val rect = RectF()

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Grow the arc bounds to the view's diagonal so the sector covers the corners
    val r = sqrt((width * width + height * height).toDouble())
    val l = (r - width) / 2
    val t = (r - height) / 2
    // Example: a 30x40 view gives r = 50 and bounds (-10,-5,40,45), a square centered on the view.
    rect.set((-l).toFloat(), (-t).toFloat(), (w + l).toFloat(), (h + t).toFloat())
  }

  override fun draw(canvas: Canvas) {
    super.draw(canvas)

    val sweepAngle = 360 * progress / 100f
    // The arc starts at the progress angle, measured clockwise from 12 o'clock, and sweeps the
    // rest of the circle. Progress 25 starts at 3 o'clock and covers 270 degrees, while progress
    // 100 draws nothing.
    canvas.drawArc(rect, sweepAngle - 90, 360 - sweepAngle, true, paint)
  }
}
