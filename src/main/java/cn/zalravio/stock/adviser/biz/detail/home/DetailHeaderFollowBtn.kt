/*
 * Custom view that draws a rounded follow button whose look blends with the header scroll
 * fraction. scrollPercent sets the fraction and subscribe sets the state and label; both trigger a
 * redraw. onDraw paints a grey border that fades in as percent rises, a colored fill that fades
 * out, and centered text. Debounced clicks pass the current state to onClicked without toggling
 * it, so the caller must call subscribe to change the look.
 */
package cn.zalravio.stock.adviser.biz.detail.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.exts.setDebounceClickListener

class DetailHeaderFollowBtn @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

  /**
   * Only subscribe() changes this; a click leaves it as is.
   */
  private var isSubscribed = false

  private val unSubscribeBlue by lazy {
    ContextCompat.getColor(context, R.color.color_blue_activated)
  }
  private val subscribedColor by lazy {
    ContextCompat.getColor(context, R.color.color_subscribe_follow)
  }
  private val borderColor by lazy {
    ContextCompat.getColor(context, R.color.color_line)
  }

  var onClicked: ((Boolean) -> Unit)? = null

  private var percent = 0f

  private var rectf = RectF()

  private var paint = Paint()

  private var textPaint = TextPaint()

  private var radius = 25f.dp

  private var strokeWidth = 1f.dp

  private val endTextColor by lazy {
    ContextCompat.getColor(context, R.color.color_text_hint)
  }
  private val startTextColor = Color.WHITE

  /**
   * Stays empty until subscribe is first called, so no label is drawn before that.
   */
  private var tip = ""

  init {
    paint.color = unSubscribeBlue
    paint.isAntiAlias = false
    textPaint.textSize = 12f.dp
    setDebounceClickListener {
      // Passes the state from before the click; the handler decides and then calls subscribe.
      onClicked?.invoke(isSubscribed)
    }
  }

  fun scrollPercent(percent: Float) {
    this.percent = percent
    invalidate()
  }

  fun subscribe(isSubscribed: Boolean) {
    this.isSubscribed = isSubscribed
    tip = if (isSubscribed) "已关注" else "+关注"
    invalidate()
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)

    // Border alpha follows percent: 0.4 gives 102.
    val alpha = (percent * 255).toInt()

    paint.style = Paint.Style.STROKE
    paint.color = borderColor
    paint.strokeWidth = strokeWidth
    paint.alpha = alpha
    // Inset by half the stroke, because the stroke is centered on the path and would otherwise be
    // clipped at the view edges.
    rectf.set(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2)
    canvas?.drawRoundRect(rectf, radius, radius, paint)

    paint.style = Paint.Style.FILL
    // The fill is inset by a full stroke width so it sits inside the border.
    rectf.set(
      0 + strokeWidth,
      0 + strokeWidth,
      width - strokeWidth,
      height - strokeWidth
    )
    paint.color = if (isSubscribed) subscribedColor else unSubscribeBlue
    // The fill fades opposite to the border, and the followed state keeps a tenth of it. At
    // percent 0.4 this gives 153 when not followed and 15 when followed.
    paint.alpha = ((255 - alpha) * if (isSubscribed) 0.1f else 1f).toInt()
    canvas?.drawRoundRect(rectf, radius, radius, paint)

    // Text is white when not followed. When followed it is white above half-expanded and the hint
    // color otherwise.
    textPaint.color = if (!isSubscribed) Color.WHITE else {
      if (percent > 0.5) startTextColor else endTextColor
    }
    textPaint.textAlign = Paint.Align.CENTER
    val fontMetrics: Paint.FontMetrics = textPaint.fontMetrics
    // ascent is negative, so this centers the text vertically. For example, height 40, ascent -11
    // and descent 3 give a baseline of (40 - 3 + 11) / 2 = 24.
    val baseline = (height - fontMetrics.descent - fontMetrics.ascent) / 2
    canvas?.drawText(tip, width / 2f, baseline, textPaint)
  }
}
