/*
 * Pins a single-child page to the viewport of the nearest ScrollView or NestedScrollView ancestor.
 * The child is measured to that ancestor's height, and while the ancestor is not scrolled exactly
 * to this view's top, vertical drags scroll and fling the ancestor instead of reaching the child.
 * Every touch is intercepted and handled in onTouchEvent, which moves the ancestor, tracks
 * vertical velocity from raw coordinates, and passes the remaining events to the child by explicit
 * dispatch. When the ancestor comes near this view's top while heading toward it, stickToTop snaps
 * it there, both during drags and, through a shared scroll relay, after a fling.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.PointF
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import cn.zalravio.tableview.directionlock.MotionDirectionLockHelper
import timber.log.Timber
import kotlin.math.abs
import kotlin.math.min

class JZStickyPageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The only kept child; while null, measuring and touch handling fall back to FrameLayout.
     */
    private var child: View? = null
    /**
     * First ScrollView or NestedScrollView ancestor, cached once found; while null, scrolling and
     * flinging do nothing and the parent scroll position reads as 0.
     */
    private var scrollingParent: View? = null
    /**
     * True between DOWN and UP or CANCEL, so the scroll callback never snaps during a drag.
     */
    private var touching: Boolean = false
    private var velocityTracker: VelocityTracker? = null
    /**
     * Sum of the snap offsets applied by stickToTop since the last DOWN; events passed to the
     * child are shifted up by it.
     */
    private var scrollOffset: Float = 0f
    /**
     * If the child received no MOVE in this gesture, an UP beyond the touch slop reaches it as
     * CANCEL.
     */
    private var dispatchedAnyMoveEvent: Boolean = false
    private var dispatchedAnyMoveEventOutOfTouchSlop: Boolean = false
    /**
     * downPoint holds the raw DOWN position and movePoint the raw position of the previous event,
     * so each MOVE scrolls by the difference.
     */
    private val downPoint = PointF()
    private val movePoint = PointF()

    private val configs by lazy(LazyThreadSafetyMode.NONE) { ViewConfiguration.get(context) }
    private val directionLockHelper by lazy(LazyThreadSafetyMode.NONE) {
        MotionDirectionLockHelper(false, true)
    }

    /**
     * When true, drags scroll the parent only while directionLockHelper reports isLockVertical;
     * when false, every drag does.
     */
    var isDirectionLockEnabled: Boolean = false

    /**
     * Scroll callback receiving old and new scrollY. Example with top 800: moving from 760 to 770
     * heads toward top, so if 30 px is inside the stick range it snaps to 800 and then gives the
     * parent a zero-velocity fling.
     */
    private val onScrollListener: (Int, Int) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        { oldScrollY: Int, scrollY: Int ->
            // 非触摸状态下，接近顶部并朝顶部滚动时，吸附到顶部
            if (!touching && shouldStickTop() && (scrollY > oldScrollY == top > scrollY)) {
                stickToTop()
                scrollBy(0)
                fling(0f)
            }
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without a child, a scrolling parent, or a parent height above 0, plain FrameLayout
        // measuring is used.
        val finalChild = child ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val parent = scrollingParent ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (parent.height > 0) {
            // A wrap_content height lets the child be shorter than the parent; otherwise it is
            // forced to exactly the parent's height.
            val wrapContent = layoutParams != null && layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT
            val heightMode = if (wrapContent) {
                MeasureSpec.AT_MOST
            } else {
                MeasureSpec.EXACTLY
            }
            finalChild.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(parent.height, heightMode)
            )
            // Example: parent 1200 tall, wrap_content, child measuring 900 gives 900; a child
            // measuring 0 falls back to 1200.
            setMeasuredDimension(
                widthMeasureSpec,
                if (wrapContent && finalChild.measuredHeight > 0) min(
                    finalChild.measuredHeight,
                    parent.height
                ) else parent.height
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

    }

    /**
     * Does not call super, so focus changes inside the child are not passed up to ancestors such
     * as the scrolling parent.
     */
    override fun requestChildFocus(child: View?, focused: View?) {
    }

    override fun onViewAdded(child: View) {
        // onViewAdded runs after the view is added, so a count above one means an older view
        // exists; removing index 0 keeps a single child.
        if (childCount > 1) removeViewAt(0)
        super.onViewAdded(child)
        this.child = child
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        Timber.d("onInterceptTouchEvent(${ev.actionString}) lockingVertical: ${directionLockHelper.isLockVertical}, lockingHorizontal: ${directionLockHelper.isLockHorizontal}")
        // Claims every event, so onTouchEvent alone decides what the child receives.
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The ancestor must be found and hooked before the snap callback can hear its scroll
        // changes.
        findScrollingParent()
        parentScrollListener.register(onScrollListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the snap callback is removed; callbacks added through addOnScrollChangedCallback
        // stay in the shared list.
        parentScrollListener.unRegister(onScrollListener)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {

        Timber.d("onTouchEvent(${event.actionString}) lockingVertical: ${directionLockHelper.isLockVertical}, lockingHorizontal: ${directionLockHelper.isLockHorizontal}")
        Timber.d("onTouchEvent(${event.x}, ${event.y})")

        val finalChild = child ?: return super.onTouchEvent(event)
        if (isDirectionLockEnabled) {
            // Fed every event so its vertical lock state is current for the checks below.
            directionLockHelper.lock(event)
        }

        // 速度追踪只关心纵向，X 设为 0，Y 使用 rawY
        val rawEvent = MotionEvent.obtain(event).apply { setLocation(0f, event.rawY) }

        // Obtained before the action switch so MOVE and UP can add samples; DOWN clears it and UP
        // and CANCEL recycle it.
        val tracker = initVelocityTrackerIfNotExists()
        val scrollY = getParentScrollY()
        // Only when the parent's scroll equals this view's top do drags go to the child instead of
        // the parent.
        val atTop = scrollY == top
        var scrollYChange = 0

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                dispatchedAnyMoveEvent = false
                dispatchedAnyMoveEventOutOfTouchSlop = false
                downPoint.set(event.rawX, event.rawY)
                movePoint.set(event.rawX, event.rawY)
                initOrResetVelocityTracker()
                tracker.addMovement(rawEvent)
                // Snap offsets from an earlier gesture no longer apply to the child's coordinates.
                scrollOffset = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                if (!atTop) {
                    val scrollingUp = event.rawY < movePoint.y
                    val scrollingDown = event.rawY > movePoint.y
                    // Example with top 800 and scrollY 780: a finger moving up raises scrollY, so
                    // scrollingUp matches top > scrollY and stickToTop scrolls by 20. A finger
                    // that has not moved never snaps here.
                    if (shouldStickTop() && scrollingUp == top > scrollY && scrollingDown == top < scrollY) {
                        scrollYChange = stickToTop()
                    } else {
                        if (!isDirectionLockEnabled || directionLockHelper.isLockVertical) {
                            // A finger moving up 15 px gives dy 15, raising the parent's scrollY
                            // by 15.
                            val dy = (movePoint.y - event.rawY).toInt()
                            scrollBy(dy)
                            tracker.addMovement(rawEvent)
                        }
                    }
                }
                movePoint.set(event.rawX, event.rawY)
            }
            MotionEvent.ACTION_UP -> {
                touching = false
                if (!atTop && (!isDirectionLockEnabled || directionLockHelper.isLockVertical)) {
                    tracker.addMovement(rawEvent)
                    // Pixels per second capped at the platform maximum; negated because a finger
                    // moving down gives positive yVelocity while the parent must move toward
                    // smaller scrollY.
                    tracker.computeCurrentVelocity(1000, configs.scaledMaximumFlingVelocity.toFloat())
                    fling(-tracker.yVelocity)
                }
                recycleVelocityTracker()
            }

            MotionEvent.ACTION_CANCEL -> {
                touching = false
                recycleVelocityTracker()
            }
        }

        // Moves already spent on scrolling the parent are withheld from the child.
        val handledSelf = !atTop
                && (!isDirectionLockEnabled || directionLockHelper.isLockVertical)
                && event.action == MotionEvent.ACTION_MOVE

        // A MOVE still at the exact DOWN position is skipped too, since it carries no motion.
        if (
            !((event.rawX == downPoint.x && event.rawY == downPoint.y && event.action == MotionEvent.ACTION_MOVE)
                    || handledSelf)
        ) {
            // Shifts the incoming event itself, so both the copy and the CANCEL built below
            // inherit the shift.
            event.offsetLocation(0f, -scrollOffset)

            val insideSlop = insideTouchSlop(event.rawX, event.rawY, downPoint.x, downPoint.y)
            val tmpEvent =
                if (event.action == MotionEvent.ACTION_UP && !dispatchedAnyMoveEvent && !insideSlop) {
                    val cancelEvent = MotionEvent.obtain(
                        event.downTime,
                        event.eventTime,
                        MotionEvent.ACTION_CANCEL,
                        event.x,
                        event.y,
                        event.metaState
                    )
                    cancelEvent
                } else {
                    MotionEvent.obtain(event)
                }

            // Asks every ancestor, including the scrolling parent, not to intercept the rest of
            // the gesture.
            requestDisallowInterceptTouchEvent(true)
            finalChild.dispatchTouchEvent(tmpEvent)
            Timber.d("      dispatched to children {${tmpEvent.x}, ${tmpEvent.y}}, action: ${tmpEvent.actionString}, insideSlop: $insideSlop}")

            if (tmpEvent.action == MotionEvent.ACTION_MOVE) {
                dispatchedAnyMoveEvent = true
                if (!insideSlop) {
                    dispatchedAnyMoveEventOutOfTouchSlop = true
                }
            }
            // Both branches obtain a new event, so it is recycled here while the incoming event
            // stays with the caller.
            tmpEvent.recycle()
        }

        rawEvent.recycle()
        // Added after dispatch, so a snap during this MOVE shifts only later events.
        scrollOffset += scrollYChange.toFloat()
        Timber.d("------")
        return true
    }

    /**
     * Both axes must stay under the scaled slop times multiplier for the point to count as inside.
     */
    private fun insideTouchSlop(x1: Float, y1: Float, x2: Float, y2: Float, multiplier: Float = 1f): Boolean {
        return abs(x1 - x2) < (configs.scaledTouchSlop * multiplier) && abs(y1 - y2) < (configs.scaledTouchSlop * multiplier)
    }

    internal fun shouldStickTop(): Boolean {

        val scrollY = getParentScrollY()
        // The stick range is under three paging slops either way; with a slop of 16 that covers
        // distances up to 47 px.
        return abs(scrollY - top) < (configs.scaledPagingTouchSlop * 3)
    }

    /**
     * Returns the signed distance scrolled. Example: top 800, scrollY 780 gives 20 and scrolls
     * down by 20; already at top it returns 0 without scrolling.
     */
    internal fun stickToTop(): Int {
        val offset = top - getParentScrollY()

        if (offset != 0) {
            scrollBy(offset)
        }

        return offset
    }

    /**
     * Returns true once an ancestor is known; the walk stops at the nearest matching ancestor and
     * attaches the shared relay only on that first discovery.
     */
    private fun findScrollingParent(): Boolean {
        if (scrollingParent == null) {
            var p = parent
            while (p != null) {
                if (p is ScrollView) {
                    scrollingParent = p
                } else if (p is NestedScrollView) {
                    scrollingParent = p
                }
                scrollingParent?.let {
                    parentScrollListener.attach(it)
                    return true
                }
                p = p.parent
            }
            return false
        }
        return true
    }

    internal fun scrollBy(dy: Int) {
        scrollingParent?.scrollBy(0, dy)
    }

    private fun getParentScrollY(): Int {
        return scrollingParent?.scrollY ?: 0
    }

    /**
     * Called on DOWN so samples from a previous gesture don't affect the fling.
     */
    private fun initOrResetVelocityTracker() {
       if (velocityTracker == null) {
           velocityTracker = VelocityTracker.obtain()
       } else {
           velocityTracker?.clear()
       }
    }

    private fun initVelocityTrackerIfNotExists(): VelocityTracker {
      if (velocityTracker == null) {
          velocityTracker = VelocityTracker.obtain()
      }
        return velocityTracker!!
    }

    private fun recycleVelocityTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Pixels per second; only the cast matching the parent's type takes effect.
     */
    internal fun fling(velocity: Float) {
        (scrollingParent as? ScrollView)?.fling(velocity.toInt())
        (scrollingParent as? NestedScrollView)?.fling(velocity.toInt())
    }

    /**
     * Goes into the shared list, so the callback hears scroll changes of every attached parent and
     * stays registered after detach.
     */
    fun addOnScrollChangedCallback(callback: (Int, Int) -> Unit) {
        parentScrollListener.register(callback)
    }

    /**
     * Readable action name for the log lines.
     */
    private val MotionEvent.actionString: String
        get() {
            return when(action) {
                MotionEvent.ACTION_DOWN -> "ACTION_DOWN"
                MotionEvent.ACTION_POINTER_DOWN -> "ACTION_POINTER_DOWN"
                MotionEvent.ACTION_POINTER_UP -> "ACTION_POINTER_UP"
                MotionEvent.ACTION_MOVE -> "ACTION_MOVE"
                MotionEvent.ACTION_UP -> "ACTION_UP"
                MotionEvent.ACTION_OUTSIDE -> "ACTION_OUTSIDE"
                MotionEvent.ACTION_CANCEL -> "ACTION_CANCEL"
                else ->  "UNKNOWN"
            }
        }

    /**
     * Relays scroll changes to each registered callback as (previous, current) scrollY.
     */
    private class OnScrollChangeListener {
        private var lastScrollY: Int = 0
        private val listeners =  mutableListOf<(Int, Int) -> Unit>()

        fun register(listener: (Int, Int) -> Unit) {
            listeners.add(listener)
        }

        fun unRegister(listener: (Int, Int) -> Unit) {
            listeners.remove(listener)
        }

        fun attach(view: View) {
            when (view) {
                is ScrollView -> attachScrollView(view)
                is NestedScrollView -> attachNestedScrollView(view)
                else -> attachView(view)
            }
        }

        /**
         * lastScrollY is updated only after every listener has run, so they all see the same
         * previous value.
         */
        private fun onScroll(scrollY: Int) {
            listeners.forEach { it.invoke(lastScrollY, scrollY) }
            lastScrollY = scrollY
        }

        private fun attachScrollView(view: ScrollView) {
            // On API 23 and later the platform supplies the old value, which replaces the stored
            // one before relaying.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                view.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                    lastScrollY = oldScrollY
                    onScroll(scrollY)
                }
            } else {
                // Below API 23 the tree observer fires for any scroll in the window, so the
                // previous value comes from the last call and may equal the current one.
                view.viewTreeObserver.addOnScrollChangedListener {
                    onScroll(view.scrollY)
                }
            }
        }

        private fun attachNestedScrollView(view: NestedScrollView) {
            view.setOnScrollChangeListener { _: NestedScrollView?, _, scrollY: Int, _, oldScrollY ->
                lastScrollY = oldScrollY
                onScroll(scrollY)
            }
        }

        /**
         * Below API 23 a plain View gets no listener.
         */
        private fun attachView(view: View) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                view.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                    lastScrollY = oldScrollY
                    onScroll(scrollY)
                }
            }
        }
    }

    companion object {
        /**
         * One relay held by the companion serves every instance, so callbacks share one list and
         * one lastScrollY.
         */
        private val parentScrollListener = OnScrollChangeListener()
    }
}
