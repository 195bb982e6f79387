/*
 * A RecyclerView banner that advances one item per interval using a single runnable that re-posts
 * itself, and that turns short taps into synthetic down/up pairs for its children. start and stop
 * post or remove that runnable and set the started flag. Attach and detach read the same flag to
 * resume or pause the loop. The runnable advances the shared index, wrapping to 0 after the last
 * adapter item. It then either smooth-scrolls with a speed-tuned scroller or, when loop is off,
 * calls scrolledToEndCallback.
 */
package cn.zalravio.stock.ui.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import kotlin.LazyThreadSafetyMode
import kotlin.math.abs

class RecyclerBanner @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
): RecyclerView(context, attrs, defStyleAttr) {

  /**
   * Fetched lazily, on the first ACTION_UP, for the touch-slop threshold that decides whether a
   * touch counts as a tap.
   */
  private val viewConfiguration: ViewConfiguration by lazy(LazyThreadSafetyMode.NONE) { ViewConfiguration.get(context) }

  /**
   * One instance is reused, so removeCallbacks in start, stop and onDetachedFromWindow can find
   * the copy already queued.
   */
  private val runnable by lazy(LazyThreadSafetyMode.NONE) { initializeLoopingRunnable() }

  /**
   * how many ms for a inch
   */
  var millisecondsPerInch = 100f

  /**
   * scroll interval
   */
  var interval = 8 * 1000L

  /**
   * loop to front when last item scroll
   */
  var loop = true

  /**
   * 是否可滑动 default `true`
   */
  var enableScroll: Boolean = true

  var scrolledToEndCallback: (() -> Unit)? = null

  /**
   * Only the runnable and outside callers change this, because drags never reach RecyclerView's
   * own touch handling.
   */
  var index = 0

  /**
   * Kept so that onAttachedToWindow can restart the loop after the view is reattached.
   */
  var started : Boolean = false

  /**
   * reset jumps to item 0 without animation but leaves index as it is, so the next tick advances
   * from the old index.
   */
  fun start(delay : Long = 0, reset: Boolean = false) {
    if (reset) {
      scrollToPosition(0)
    }
    // Removing first keeps a repeated start from queuing two runnables and doubling the pace.
    removeCallbacks(runnable)
    postDelayed(runnable, delay)
    started = true
  }

  fun stop() {
    removeCallbacks(runnable)
    started = false
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (started) {
      // Resumes after a full interval rather than the delay given to start.
      postDelayed(runnable, interval)
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // started is left unchanged here, so a later attach resumes looping.
    removeCallbacks(this.runnable)
  }

  private var downX = 0f
  private var downY = 0f

  override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
    if (event == null) return true
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        downX = event.x
        downY = event.y

      }
      // All other actions, MOVE included, are consumed without reaching super, so the banner
      // cannot be dragged by hand.
      MotionEvent.ACTION_UP -> {
        // treat a tap as a click: replay a down/up pair to the children
        if (abs(event.x - downX) < viewConfiguration.scaledTouchSlop
          && abs(event.y - downY) < viewConfiguration.scaledTouchSlop
        ) {
          // The down time is set 100 ms in the past, so the replayed pair reads as a short press.
          val time = System.currentTimeMillis() - 100
          val eventDown = MotionEvent.obtain(
            time, time, MotionEvent.ACTION_DOWN, event.x, event.y,
            0
          )
          super.dispatchTouchEvent(eventDown)

          // Events from obtain go back to the pool once dispatched.
          eventDown.recycle()

          val eventUp = MotionEvent.obtain(
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            MotionEvent.ACTION_UP,
            event.x,
            event.y,
            0
          )
          super.dispatchTouchEvent(eventUp)

          eventUp.recycle()
        }
      }
    }
    return true
  }

  private fun initializeLoopingRunnable() = object : Runnable {
      private val rect: Rect by lazyNone { Rect() }
      override fun run() {
        // Returns without re-posting, so looping stays stopped until start is called again.
        if (!enableScroll) return
        removeCallbacks(this)
        // When the window lacks focus or no part of the view is visible, the runnable skips the
        // scroll and checks again after one interval.
        if (hasWindowFocus() && getLocalVisibleRect(rect)) {
          // For itemCount 3, scrollTo is 2 and index goes 0→1→2→0; an empty adapter gives -1, so
          // index always wraps to 0.
          val scrollTo: Int = (adapter?.itemCount ?: 0) - 1
          // scroll to next position
          index = if (index >= scrollTo) 0 else index + 1
          if (index == 0) {
            // back to the first item if loop is set, otherwise report the end
            if (loop) {
              smoothScrollToPosition(0)
              postDelayed(this, interval)
            } else {
              // Nothing is re-posted on this branch, so the loop ends after the callback.
              scrolledToEndCallback?.invoke()
            }
          } else {
            val linearSmoothScroller = initScroller()
            linearSmoothScroller.targetPosition = index
            layoutManager?.apply {
              startSmoothScroll(linearSmoothScroller)
            }
            postDelayed(this, interval)
          }
        } else {
          postDelayed(this, interval)
        }
      }
    }

  private fun initScroller() = object : LinearSmoothScroller(context) {
      override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        return millisecondsPerInch / displayMetrics.densityDpi
      }
    }

}
