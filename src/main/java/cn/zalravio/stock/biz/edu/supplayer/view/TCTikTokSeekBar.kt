/*
 * A thin horizontal seek bar that draws a translucent track, a filled progress part and a round
 * indicator at the progress end, and turns touches into a progress fraction from 0 to 1. A touch
 * down starts a height animator that thickens the bar and grows the indicator. Lifting the finger
 * schedules a runnable that reverses the animator three seconds later, and the next touch down
 * cancels that runnable. The animator's start and end callbacks report onSeekStart and onSeekEnd,
 * while each down and move reports onSeekTo. updateSeek pushes progress and duration in from
 * outside.
 */
package cn.zalravio.stock.biz.edu.supplayer.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone

class TCTikTokSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

  private val backgroundRec = RectF()
  private var progressRec = RectF()
  private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

  private var normalHeight = 2.dp.toFloat()

  private var maxHeight = 4.dp.toFloat()

  private var indicatorMaxRadius = 3.dp.toFloat()

  /**
   * Animated between normalHeight and maxHeight; both drawing and the corner radius read it.
   */
  private var currentHeight = normalHeight

  /**
   * Fraction of the width, kept in 0..1 by the touch clamping and expected in that range from
   * updateSeek.
   */
  private var currentProgress = 0f

  /**
   * Changed only in the animator's end callback: true after a reversed run ends, false after a
   * forward run ends.
   */
  private var isBarHeightResumed = true

  /**
   * Set only by updateSeek and passed back unchanged in every onSeekTo call.
   */
  private var duration: Long = 0

  var enableSeek: Boolean = true

  private var lastX = 0f
  private var lastY = 0f

  interface OnSeekBarUpdateListener {
    fun onSeekTo(currentProgress: Float, duration: Long)
    fun onSeekStart()
    fun onSeekEnd()
  }

  private var listener: OnSeekBarUpdateListener? = null

  private var indicatorRadius = 0f

  init {
    backgroundPaint.style = Paint.Style.FILL
    backgroundPaint.color = 0x66_FF_FF_FF

    progressPaint.style = Paint.Style.FILL
    progressPaint.color = 0xCC_FF_FF_FF.toInt()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Only under AT_MOST is the height forced to 10dp; other modes keep the default measurement.
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
      setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), 10.dp)
    }
  }

  private val scaleAnimator by lazyNone {
    ValueAnimator.ofFloat(normalHeight, maxHeight).apply {
      duration = 500L
      interpolator = LinearInterpolator()
      addUpdateListener {
        val value = it.animatedValue as Float
        currentHeight = value
        // The radius grows in step with the height; with 2dp, 4dp and 3dp, a height of 3dp gives
        // (3-2)/(4-2) = 0.5, so the radius is 1.5dp.
        indicatorRadius = indicatorMaxRadius.times((value - normalHeight) / (maxHeight - normalHeight))
        invalidate()
      }
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
          // The end callback runs for forward and reversed runs alike, so this flag tells a shrink
          // from a grow.
          if (isAnimatorReversing) {
            isBarHeightResumed = true
            progressPaint.color = 0xCC_FF_FF_FF.toInt()
            listener?.onSeekEnd()
          } else {
            isBarHeightResumed = false
          }
        }

        override fun onAnimationCancel(animator: Animator) {

        }

        override fun onAnimationStart(animator: Animator) {
          if (!isAnimatorReversing) {
            progressPaint.color = 0xFF_FF_FF_FF.toInt()
            listener?.onSeekStart()
          }
        }

      })
    }
  }

  /**
   * Set only by touchUpRunnable and cleared on the next touch down.
   */
  private var isAnimatorReversing = false

  // Shrinks the bar back to its normal height after the finger has been lifted
  private val touchUpRunnable = Runnable {
    if (!isBarHeightResumed) {
      isAnimatorReversing = true
      scaleAnimator.reverse()
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    backgroundRec.left = 0f
    backgroundRec.bottom = h.toFloat()
    backgroundRec.top = h - currentHeight
    backgroundRec.right = w.toFloat()

    progressRec.left = 0f
    progressRec.bottom = h.toFloat()
    progressRec.top = h - currentHeight
    progressRec.right = w * currentProgress
  }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    if (!enableSeek) {return super.dispatchTouchEvent(ev)}
    when (ev?.actionMasked) {
      MotionEvent.ACTION_MOVE -> {
        // Keeps the parent from taking over the gesture while the finger drags.
        parent.requestDisallowInterceptTouchEvent(true)
      }
    }
    lastX = ev?.x ?: 0f
    lastY = ev?.y ?: 0f
    return super.dispatchTouchEvent(ev)
  }

  override fun onTouchEvent(event: MotionEvent?): Boolean {
    if (!enableSeek) {return super.onTouchEvent(event)}
    when (event?.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        lastX = event.x
        lastY = event.y
        // Clamps x to [0, width] before dividing; with width 300, x = 450 gives 1.0 and x = -10
        // gives 0.
        currentProgress = if (event.x < 0) 0f else if (event.x > width) width.toFloat() else event.x
        currentProgress /= width
        listener?.onSeekTo(currentProgress, duration)
        // Cancels any pending shrink so the bar stays thick during a new touch.
        removeCallbacks(touchUpRunnable)
        // If a shrink is under way, reversing again grows the bar back from its current height.
        if (isAnimatorReversing && scaleAnimator.isRunning) {
          scaleAnimator.reverse()
        }
        isAnimatorReversing = false
        // Starts the grow only from rest; an already thick bar is left as it is.
        if (isBarHeightResumed) {
          scaleAnimator.start()
        }
        invalidate()
      }
      MotionEvent.ACTION_MOVE -> {
        currentProgress = if (event.x < 0) 0f else if (event.x > width) width.toFloat() else event.x
        currentProgress /= width
        listener?.onSeekTo(currentProgress, duration)
        invalidate()
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        // The bar shrinks only after three seconds without a new touch down.
        postDelayed(touchUpRunnable, 3_000L)
        parent.requestDisallowInterceptTouchEvent(false)
      }
    }

    lastX = event?.x ?: 0f
    return true
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    backgroundRec.top = height - currentHeight
    // At rest (radius 0, height 2dp) the track runs from height-2dp to height+1dp; at full size
    // (radius 3dp, height 4dp) it runs from height-4dp to height-1dp.
    backgroundRec.bottom = (height.toFloat() - (indicatorRadius.times(2).toFloat() - currentHeight) / 2)
    canvas.drawRect(backgroundRec, backgroundPaint)

    progressRec.top = backgroundRec.top
    progressRec.bottom = backgroundRec.bottom
    // Recomputed on every draw so that progress set by updateSeek shows without a size change.
    progressRec.right = width * currentProgress
    canvas.drawRoundRect(progressRec, currentHeight / 2, currentHeight / 2, progressPaint)

    // The circle is centred on the progress end and its bottom touches the view's bottom; its
    // radius is 0 at rest.
    canvas.drawCircle(progressRec.right, height.toFloat() - indicatorRadius, indicatorRadius, progressPaint)
  }

  fun updateSeek(progress: Float, duration: Long) {
    this.duration = duration
    currentProgress = progress
    invalidate()
  }

  fun onSeekBarUpdateListener(listener: OnSeekBarUpdateListener) {
    this.listener = listener
  }
}
