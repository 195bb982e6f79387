/*
 * Draws an anti-aliased, solid red oval filling the view's full width and height. Touches go to
 * the base View unchanged. The nullable onItemSelected callback is only stored for callers to
 * assign.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class IosSwitch(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {


  constructor(context: Context) : this(context, null)

  var onItemSelected:((Boolean)->Unit)? = null

  val mPaint = Paint()

  init {
    mPaint.isAntiAlias = true
    mPaint.color = Color.RED
    mPaint.style = Paint.Style.FILL
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    canvas.drawOval(0f,0f,width.toFloat(),height.toFloat(),mPaint)
  }

  override fun onTouchEvent(event: MotionEvent?): Boolean {
    return super.onTouchEvent(event)
  }

}
