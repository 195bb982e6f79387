/*
 * Draws a filled circle centred in the view, in a color taken from the CircleView_color attribute
 * or set later. Setting color rebuilds borderPaint and calls postInvalidate, so the redraw can be
 * requested from any thread. The constructor reads the attribute before the first onDraw, so
 * borderPaint always exists by the time it is drawn.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import cn.zalravio.stock.base.R

open class CircleView : View {

  /**
   * Its value is taken from dp2px when the view is created, so changing it later does not affect
   * the paint until initPaint runs again.
   */
  @Px
  var strokeSize = dp2px(1)

  @Px
  var minPading = dp2px(1)

  @ColorInt
  var color = 0
    set(value) {
      field = value
      initPaint()
      postInvalidate()
    }

  lateinit var textPaint: Paint
  lateinit var borderPaint: Paint

  @JvmOverloads
  constructor(
    context: Context, attr: AttributeSet? = null, style: Int = 0
  ) : super(context, attr, style) {
    val typedArray = context.obtainStyledAttributes(attr, R.styleable.CircleView)
    color = typedArray.getColor(R.styleable.CircleView_color, 0)
    initPaint()
    typedArray.recycle()
  }

  private fun initPaint() {
    borderPaint = Paint().apply {
      isAntiAlias = true
      strokeWidth = strokeSize //笔刷宽度
      strokeJoin = Paint.Join.ROUND//结合处为圆弧
      color = this@CircleView.color
      style = Paint.Style.FILL//填充内里
      strokeCap = Paint.Cap.ROUND //断笔样式为圆
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The radius is half the width minus minPading on each side; for example, width 100 px and
    // minPading 3 px give (100 - 6) / 2 = 47. The height is not used.
    canvas.drawCircle(
      measuredWidth / 2.0f,
      measuredHeight / 2.0f,
      (measuredWidth.toFloat() - 2 * minPading) / 2,
      borderPaint
    )
  }

  fun dp2px(dp: Int): Float {
    val scale: Float = resources.displayMetrics.density
    // Adds 0.5 but keeps the Float, so 1 dp at density 3.0 gives 3.5 px.
    return ((dp * scale) + 0.5f)
  }
}
