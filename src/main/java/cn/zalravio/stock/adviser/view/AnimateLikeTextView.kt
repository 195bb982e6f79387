/*
 * Draws a like counter as text and, on click, toggles a liked flag and animates the number
 * changing by one. calculateChangeNum splits the old and new strings into a shared prefix
 * (texts[0]), an old tail (texts[1]) and a new tail (texts[2]), then startAnim runs an
 * ObjectAnimator on the textOffsetY property. Each frame of that animator moves the two tails
 * vertically, updates the fade fraction and recomputes draw positions through calculateLocation.
 * onDraw paints the prefix steadily and cross-fades the tails by colour interpolation. count is
 * updated before the animation starts, so getCount already reports the new value.
 */
package cn.zalravio.stock.adviser.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.dp
import kotlin.math.abs
import kotlin.math.roundToInt

class AnimateLikeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), View.OnClickListener {

  /**
   * Invoked after every click, once the like state has been toggled and the animation started.
   */
  private var onLikeClickListener: ((view: View) -> Unit)? = null

  /**
   * Shown in place of the number whenever count is 0.
   */
  private var defaultText = ""

  /**
   * Vertical shift of the outgoing tail; newOffsetY below is the shift of the incoming tail, and
   * both are written only by the textOffsetY setter.
   */
  private var oldOffsetY = 0f

  private var newOffsetY = 0f

  // 动画过度因子
  private var fraction = 0f

  /**
   * Index 0 is the prefix shared by the old and new strings, 1 the old tail that leaves, 2 the new
   * tail that enters; after a reset only index 0 holds text.
   */
  private val texts = arrayOf("", "", "")

  /**
   * Baseline origins for the three texts, filled by calculateLocation.
   */
  private val points = arrayOf(PointF(), PointF(), PointF())

  /**
   * Fully transparent target for the fading tails; stays 0 until setTextColor gives it the text
   * colour's RGB with alpha 0.
   */
  private var endTextColor = 0

  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

  private var count = 0

  private var textColor = 0

  private var textLikedColor = 0

  private var textSize = 0f

  /**
   * Direction of the running animation, read by the textOffsetY setter to place the incoming tail
   * below for a like or above for an unlike.
   */
  private var isChangeToLike = false

  /**
   * 0 is left, 1 is centred and any other value is right, as matched in calculateLocation.
   */
  private var gravity = 0

  private var isLiked = false

  private var onAnimationEndCallback: ((Boolean) -> Unit)? = null

  /**
   * The animation runs from 0 to plus or minus maxOffsetY, one text height, so a tail travels
   * exactly one line.
   */
  private var minOffsetY = 0f

  private var maxOffsetY = 0f

  init {
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)

    val defaultTextColor = ContextCompat.getColor(context, R.color.color_text_hint)
    val defaultLikeColor = ContextCompat.getColor(context, R.color.color_blue_activated)

    val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimateLikeTextView)
    count = mTypedArray.getInt(R.styleable.AnimateLikeTextView_count, 0)
    textColor = mTypedArray.getColor(R.styleable.AnimateLikeTextView_android_textColor, defaultTextColor)
    textLikedColor = mTypedArray.getColor(R.styleable.AnimateLikeTextView_textLikedColor, defaultLikeColor)
    textSize = mTypedArray.getDimension(R.styleable.AnimateLikeTextView_android_textSize, 14f.dp)
    defaultText = mTypedArray.getString(R.styleable.AnimateLikeTextView_defaultText) ?: "点赞"
    gravity = mTypedArray.getInt(R.styleable.AnimateLikeTextView_gravity, 0)
    isLiked = mTypedArray.getBoolean(R.styleable.AnimateLikeTextView_setLiked, false)
    mTypedArray.recycle()

    // Resets texts so only the current count or defaultText is shown, without animating.
    calculateChangeNum(0)
    minOffsetY = 0f
    maxOffsetY = textSize
    textPaint.textSize = maxOffsetY
    textPaint.color = textColor

    setOnClickListener(this)
  }

  /**
   * @param changeNum 变化的数字(正变为喜欢，负变为不喜欢)
   */
  private fun calculateChangeNum(changeNum: Int) {
    // Negative counts are clamped to 0 before any string is built.
    if (count < 0) count = 0

    //恢复初始数据
    if (changeNum == 0) {
      texts[0] = (if (count == 0) defaultText else count).toString()
      texts[1] = ""
      texts[2] = ""
      return
    }
    // With count 12 and changeNum 1, "12" and "13" first differ at index 1, giving texts "1", "2"
    // and "3"; from 19 to 20 they differ at index 0, so the prefix is empty and "19" gives way to
    // "20". A count of 0 is shown as defaultText on either side.
    val oldStr = if (count == 0) defaultText else count.toString()
    val newStr = if ((count + changeNum) == 0) defaultText else (count + changeNum).toString()

    // 相同的前缀保持不动，只有从第一个不同字符开始的部分参与动画
    for (index in 0 until oldStr.length) {
      if (oldStr[index] == newStr[index]) continue
      texts[0] = if (index != 0) newStr.substring(0, index) else ""
      texts[1] = oldStr.substring(index)
      texts[2] = newStr.substring(index)
      break
    }

    // count changes before the animation, so onMeasure and getCount see the new value while the
    // old tail is still on screen.
    count += changeNum

    //开始动画
    startAnim(changeNum > 0)
  }

  private fun startAnim(isLike: Boolean) {
    isChangeToLike = isLike
    // Each frame calls the textOffsetY setter; the value moves from 0 up to maxOffsetY for a like
    // and down to -maxOffsetY for an unlike.
    val animator = ObjectAnimator.ofFloat(this,
        "textOffsetY",
        minOffsetY,
        if (!isLike) -maxOffsetY else maxOffsetY
    )
    animator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {

      }

      override fun onAnimationEnd(animation: Animator) {
        // Reports whether the change was a like.
        onAnimationEndCallback?.invoke(isLike)
      }

      override fun onAnimationCancel(animation: Animator) {

      }

      override fun onAnimationStart(animation: Animator) {

      }
    })
    animator.duration = 250
    animator.start()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

    // Preferred size is the padding plus the content box: the wider of defaultText and the count,
    // and the text size as height.
    var preferHeight: Int

    val preferWidth = run {
      preferHeight = paddingTop + paddingBottom + getContentHeight()
      paddingLeft + paddingRight + getContentWidth()
    }

    val width = defaultSize(widthMeasureSpec, preferWidth)
    val height = defaultSize(heightMeasureSpec, preferHeight)
    setMeasuredDimension(width, height)
  }

  /**
   * Determines a view's default size given the calculated size and the measure spec.
   */
  private fun defaultSize(spec: Int, desired: Int): Int {
    val mode = MeasureSpec.getMode(spec)
    val size = MeasureSpec.getSize(spec)
    val result: Int
    // EXACTLY grows to at least the desired size; every other mode returns the desired size
    // unchanged.
    if (mode == MeasureSpec.EXACTLY) {
      result = Math.max(size, desired)
    } else {
      result = desired
    }
    return result
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Positions depend on measuredWidth, so they are recomputed whenever the size changes.
    calculateLocation()

  }

  private fun calculateLocation() {
    val countstr = if (count == 0) defaultText else "$count"

    val oldTextWidth = textPaint.measureText(texts[0])

    val endTextWidth = textPaint.measureText(texts[1])

    val addTextWidth = textPaint.measureText(texts[2])

    val fontMetrics = textPaint.fontMetrics

    // Baseline that centres the font's top-to-bottom extent inside the content height below
    // paddingTop; fontMetrics.top is negative, so subtracting it moves the baseline down.
    val contentHeight = (paddingTop.toFloat() + (getContentHeight() - fontMetrics.bottom - fontMetrics.top) / 2)

    when (gravity) {
      // 左对齐
      0 -> {
        points[0].x = paddingLeft.toFloat()
        // Both tails start right after the prefix, so they share one spot while swapping.
        points[1].x = points[0].x + oldTextWidth
        points[2].x = points[0].x + oldTextWidth
      }
      // 水平居中
      1 -> {
        // The prefix with each suffix is centred as one string, so the old and the new number
        // are each centred as a whole.
        points[0].x = paddingLeft + (measuredWidth - oldTextWidth - addTextWidth) / 2
        points[1].x = paddingLeft + (measuredWidth - oldTextWidth - endTextWidth) / 2 + oldTextWidth
        points[2].x = points[0].x + oldTextWidth
      }
      // 右对齐
      else -> {
        // Each tail ends at the right padding edge, and the prefix sits just left of the new tail.
        points[0].x = measuredWidth - paddingRight - oldTextWidth - addTextWidth
        points[1].x = measuredWidth - paddingRight - endTextWidth
        points[2].x = measuredWidth - paddingRight - addTextWidth
      }
    }
    // The prefix stays on the baseline while the tails are shifted by their offsets.
    points[0].y = contentHeight
    points[1].y = contentHeight - oldOffsetY
    points[2].y = contentHeight - newOffsetY
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    canvas?.apply {

      // The liked state picks the prefix colour and the colour the tails fade from or to.
      val li = if (isLiked) textLikedColor else textColor

      textPaint.color = li
      // 变化前
      drawText(texts[0], points[0].x, points[0].y, textPaint)

      // fraction runs from 1 at the start of an animation to 0 at its end, so the old tail goes
      // from li to transparent and the new one from transparent to li.
      textPaint.color = evaluate(fraction, endTextColor, li)
      // 变化后文字 - 偏移量
      drawText(texts[1], points[1].x, points[1].y, textPaint)
      textPaint.color = evaluate(fraction, li, endTextColor)
      // 变化后文字 + 偏移量
      drawText(texts[2], points[2].x, points[2].y, textPaint)
    }
  }

  fun getCount(): Int {
    return count
  }

  fun setCount(count: Int) {
    this.count = count
    // Sets the count without animating: the texts are reset, positions recomputed and a new
    // measure requested because the width may change.
    calculateChangeNum(0)
    calculateLocation()
    invalidate()
    requestLayout()
  }

  fun setTextColor(textColor: Int) {
    this.textColor = textColor
    // Same RGB with alpha 0, the invisible end of the tails' fades.
    endTextColor = Color.argb(0,
        Color.red(textColor),
        Color.green(textColor),
        Color.blue(textColor)
    )
    postInvalidate()
  }

  fun setTextSize(textSize: Float) {
    this.textSize = textSize
    // The travel distance follows the text size, so a tail still moves one line.
    maxOffsetY = textSize
    textPaint.textSize = textSize
    calculateLocation()
    invalidate()
    requestLayout()
  }


  private fun getContentWidth(): Int {
    val defaultWidth = textPaint.measureText(defaultText)
    // The count width is rounded up before it is compared with defaultText's width, then the
    // larger value is rounded to whole pixels.
    val countWidth = Math.ceil(textPaint.measureText("$count").toDouble())
    val textWidth = Math.max(countWidth, defaultWidth.toDouble())
    return textWidth.roundToInt()
  }

  private fun getContentHeight(): Int {
    return textSize.toInt()
  }

  var textOffsetY: Float
    get() = minOffsetY
    set(textOffsetY) {
      oldOffsetY = textOffsetY
      // For a like with maxOffsetY 40 and value 10, the old tail is raised by 10 and the new one
      // is at offset -30, i.e. 30 below the baseline, both moving up. For an unlike the value is
      // negative and both tails move down.
      newOffsetY = if (isChangeToLike) textOffsetY - maxOffsetY else textOffsetY + maxOffsetY

      // 1 at offset 0 and 0 at plus or minus maxOffsetY; at 10 of 40 it is (40 - 10) / 40 = 0.75.
      fraction = (maxOffsetY - abs(textOffsetY)) / (maxOffsetY - minOffsetY)

      calculateLocation()

      invalidate()
    }

  fun setOnLikeClick(onLikeClickListener: (view: View) -> Unit) {
    this.onLikeClickListener = onLikeClickListener
  }

  fun setOnAnimationEndCallback(onAnimationEnd: (isLike: Boolean) -> Unit) {
    this.onAnimationEndCallback = onAnimationEnd
  }

  override fun onClick(v: View) {
    // Toggling happens first, so the listener already sees the new liked state and count.
    changeLikeState()
    onLikeClickListener?.invoke(v)
  }

  fun changeLikeState() {
    isLiked = !isLiked
    // A like adds 1 and an unlike removes 1, each animated.
    calculateChangeNum(if (isLiked) 1 else -1)
  }

  fun setIsLiked(liked: Boolean) {
    // Changes only the flag; count stays as is and nothing is redrawn until the next invalidation.
    isLiked = liked
  }

  fun clickable(clickable: Boolean) {
    isClickable = clickable
  }

  private fun evaluate(fraction: Float, startValue: Int, endValue: Int): Int {
    // Channels are read from the packed ARGB ints and scaled to 0..1; alpha is interpolated
    // directly, so halfway between 255 and 0 gives 127.5, rounded to 128.
    val startA = (startValue shr 24 and 0xff) / 255.0f
    var startR = (startValue shr 16 and 0xff) / 255.0f
    var startG = (startValue shr 8 and 0xff) / 255.0f
    var startB = (startValue and 0xff) / 255.0f

    val endA = (endValue shr 24 and 0xff) / 255.0f
    var endR = (endValue shr 16 and 0xff) / 255.0f
    var endG = (endValue shr 8 and 0xff) / 255.0f
    var endB = (endValue and 0xff) / 255.0f

    // convert from sRGB to linear
    startR = Math.pow(startR.toDouble(), 2.2).toFloat()
    startG = Math.pow(startG.toDouble(), 2.2).toFloat()
    startB = Math.pow(startB.toDouble(), 2.2).toFloat()

    endR = Math.pow(endR.toDouble(), 2.2).toFloat()
    endG = Math.pow(endG.toDouble(), 2.2).toFloat()
    endB = Math.pow(endB.toDouble(), 2.2).toFloat()

    // compute the interpolated color in linear space
    var a = startA + fraction * (endA - startA)
    var r = startR + fraction * (endR - startR)
    var g = startG + fraction * (endG - startG)
    var b = startB + fraction * (endB - startB)

    // convert back to sRGB in the [0..255] range
    a *= 255.0f
    r = Math.pow(r.toDouble(), 1.0f / 2.2).toFloat() * 255.0f
    g = Math.pow(g.toDouble(), 1.0f / 2.2).toFloat() * 255.0f
    b = Math.pow(b.toDouble(), 1.0f / 2.2).toFloat() * 255.0f

    // The rounded channels are packed back into one ARGB int.
    return a.roundToInt() shl 24 or (r.roundToInt() shl 16) or (g.roundToInt() shl 8) or b.roundToInt()
  }
}
