/*
 * Hosts a single child that holds a RecyclerView tagged "JZRecyclerPageLayout" inside an enclosing
 * ScrollView or NestedScrollView, and shares vertical drags between that list and the scroll view.
 * Every touch is intercepted here. onTouchEvent then either forwards the event to the child or,
 * while the list is locked, scrolls the ancestor itself and sends the child a cancel. The lock is
 * the scrollable flag of a JZLinearLayoutManager, which findRecyclerView puts in place of a plain
 * LinearLayoutManager when it finds the list. findScrollingParent runs on attach and must find the
 * ancestor before onMeasure sizes this layout to the ancestor's height.
 */
package cn.zalravio.stock.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.tableview.directionlock.MotionDirectionLockHelper
import kotlin.math.abs
import kotlin.math.min

class JZRecyclerPageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var child: View? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Falls back to the cached RecyclerView while unset. Both are cleared on each ACTION_DOWN, so
     * for a new gesture it follows the list that findRecyclerView finds again.
     */
    var scrollingChild: View? = null
        get() {
            if (field == null) {
                field = recyclerView
            }
            return field
        }

    private var scrollingParent: View? = null

    /**
     * Set once a cancel has reached the child in the current gesture, and cleared on ACTION_DOWN.
     * While it is set, later events go to the child unchanged.
     */
    private var dispatchedCancelAction: Boolean = false

    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Ancestor scrollY seen at the previous event, used to take the ancestor's own scrolling out
     * of the finger delta.
     */
    private var lastScrollY: Int = 0

    private val directionLock by lazyNone {
        MotionDirectionLockHelper(true)
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    init {
        directionLock.setTouchSlop(touchSlop.toFloat())
    }

    /**
     * Only once a scrolling ancestor is known and has a positive height does this differ from a
     * plain FrameLayout. The child is then measured at exactly the ancestor's height. This layout
     * takes that height, or with WRAP_CONTENT the child's measured height capped at it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val parent = scrollingParent ?: return
        if (parent.height <= 0) return

        val child = child
        if (child == null) {
            setMeasuredDimension(widthMeasureSpec, parent.height)
            return
        }

        val childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
            parent.height,
            MeasureSpec.EXACTLY
        )
        child.forceLayout()
        child.measure(widthMeasureSpec, childHeightMeasureSpec)

        val height = when {
            layoutParams?.height == LayoutParams.WRAP_CONTENT && child.measuredHeight > 0 -> {
                min(child.measuredHeight, parent.height)
            }
            else -> parent.height
        }
        forceLayout()
        setMeasuredDimension(widthMeasureSpec, height)
    }

    /**
     * Every event, from ACTION_DOWN on, comes to onTouchEvent, which alone decides what the child
     * receives.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Drop the cached list so findRecyclerView looks it up again for each gesture and picks up
        // a replaced child or list.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            recyclerView = null
            scrollingChild = null
        }
        directionLock.lock(event)

        val recyclerView = findRecyclerView(child)
        val layoutManager = recyclerView?.layoutManager
        var scrollableLayoutManager = if (layoutManager is JZLinearLayoutManager) layoutManager else null

        val parentScrollY = scrollingParent?.scrollY ?: 0
        // Event coordinates are local to this view, and they shift when the ancestor scrolls.
        // Example: the ancestor scrolled 20 px at the last event and the finger then moves 10 px
        // up. Local y grows by 10, so lastY - y is -10 and the offset is -20, giving a corrected
        // delta of 10.
        val parentFingerFollowingOffset = if (parentScrollY == 0) 0 else lastScrollY - parentScrollY

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scrollableLayoutManager?.scrollable = true
                downX = event.x
                downY = event.y
                dispatchedCancelAction = false
            }
            MotionEvent.ACTION_MOVE -> {
                val scrollDown = event.y > downY
                val scrollUp = event.y < downY
                val lastVisibleY = scrollableLayoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
                val firstVisibleY = scrollableLayoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
                val itemCount = scrollableLayoutManager?.itemCount ?: 0
                // isTop holds while the first item is not completely visible, and isBottom while
                // the last is not. Both are false when there are no items or no
                // JZLinearLayoutManager.
                val isTop = firstVisibleY != 0 && itemCount != 0
                val isBottom = lastVisibleY != itemCount - 1 && itemCount != 0
                val parentTop = top

                // True when the ancestor's scrollY equals this view's top. The list then always
                // gets the drag.
                val isTouched = (parentScrollY == parentTop)
                val isFingerMoved = (lastY != event.y)
                // While the parent has not reached this layout's top, the list stays locked and the parent follows the finger
                val scrollable = if (isFingerMoved) {
                    when {
                        isTouched -> true
                        scrollUp && isBottom -> false
                        scrollDown && isTop -> false
                        else -> true
                    }
                } else true

                scrollableLayoutManager?.scrollable = scrollable

                // With the list locked the ancestor follows the finger. Example: lastY 500 and y
                // 480 with no offset scroll it by +20.
                if (!scrollable) {
                    scrollingParent?.scrollBy(
                        0,
                        (lastY - event.y - parentFingerFollowingOffset).toInt()
                    )
                }
            }
            MotionEvent.ACTION_UP -> {
                // Both axes must pass the slop to count as moved. A mostly vertical drag therefore
                // counts only through the tap-timeout test.
                val moved = abs(event.x - downX) > touchSlop && abs(event.y - downY) > touchSlop
                val timeout = event.eventTime - event.downTime > ViewConfiguration.getTapTimeout()
                // A drag or long press that ended with the list locked is turned into a cancel, so
                // the child does not take the release as a click.
                if (scrollableLayoutManager?.scrollable == false && (moved || timeout)) {
                    event.action = MotionEvent.ACTION_CANCEL
                }
            }
        }
        lastX = event.x
        lastY = event.y
        lastScrollY = parentScrollY

        // The event is forwarded unchanged when there is no JZLinearLayoutManager, while the list
        // is scrollable, after a cancel was already sent, or while the direction lock holds a
        // horizontal gesture. Any forwarded cancel sets the flag.
        when {
            scrollableLayoutManager == null -> {
                child?.dispatchTouchEvent(event)
                if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
                    dispatchedCancelAction = true
                }
            }
            scrollableLayoutManager.scrollable || dispatchedCancelAction -> {
                child?.dispatchTouchEvent(event)
                if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
                    dispatchedCancelAction = true
                }
            }
            directionLock.isLockHorizontal -> {
                child?.dispatchTouchEvent(event)
                if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
                    dispatchedCancelAction = true
                }
            }
            else -> {
                // Otherwise the child gets a cancel copy instead of the event, and the copy is
                // recycled after dispatch. Because the flag is now set, later events of the
                // gesture take the branch above.
                val cancelEvent = MotionEvent.obtain(event)
                cancelEvent.action = MotionEvent.ACTION_CANCEL
                child?.dispatchTouchEvent(cancelEvent)
                cancelEvent.recycle()
                dispatchedCancelAction = true
            }
        }
        return true

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findScrollingParent()
    }

    /**
     * childCount already includes the new view here, so adding a second child throws. Finding the
     * list now also swaps in its JZLinearLayoutManager before the first touch.
     */
    override fun onViewAdded(child: View) {
        if (childCount > 1) {
            throw IllegalStateException(
                "InterceptFrameLayout can host only one direct child, childCount: $childCount"
            )
        }
        super.onViewAdded(child)
        this.child = child
        findRecyclerView(child)
    }

    /**
     * findLastCompletelyVisibleItemPosition returns NO_POSITION (-1) when no item is fully
     * visible, which also makes this true for a non-empty list.
     */
    fun canScrollUp(): Boolean {
        val recyclerView = findRecyclerView(child) ?: return false
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return false
        val lastVisibleY = layoutManager.findLastCompletelyVisibleItemPosition()
        val itemCount = layoutManager.itemCount
        return itemCount != 0 && lastVisibleY != itemCount - 1
    }

    fun canScrollDown(): Boolean {
        val recyclerView = findRecyclerView(child) ?: return false
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return false
        val firstVisibleY = layoutManager.findFirstCompletelyVisibleItemPosition()
        val itemCount = layoutManager.itemCount
        return itemCount != 0 && firstVisibleY != 0
    }

    fun setScrollableEnabled(enable: Boolean) {
        val recyclerView = findRecyclerView(child)
        (recyclerView?.layoutManager as? JZLinearLayoutManager)?.scrollable = enable
    }

    fun scrollBy(dy: Int) {
        findRecyclerView(child)?.smoothScrollBy(0, dy)
    }

    /**
     * The same test as isTouched in onTouchEvent. It is false when no scrolling ancestor was
     * found.
     */
    fun shouldInterceptTouch(): Boolean {
        val scrollY = scrollingParent?.scrollY ?: return false
        val top = top
        return scrollY == top
    }

    /**
     * Walks up the ancestors to the nearest ScrollView or NestedScrollView and caches it. Once one
     * is found, the walk is not repeated.
     */
    private fun findScrollingParent(): Boolean {
        if (scrollingParent == null) {
            var parent = parent
            while (parent != null) {
                when (parent) {
                    is ScrollView -> {
                        scrollingParent = parent
                    }
                    is NestedScrollView -> {
                        scrollingParent = parent
                    }
                }
                if (scrollingParent != null) {
                    break
                } else {
                    parent = parent.parent
                }
            }
        }
        return scrollingParent != null
    }

    /**
     * Returns the cached list if there is one. Otherwise it searches the subtree by tag and
     * replaces a plain LinearLayoutManager with a JZLinearLayoutManager of the same orientation
     * and reverseLayout. Other layout managers are left as they are, and onTouchEvent then
     * forwards every event.
     */
    private fun findRecyclerView(parent: View?): RecyclerView? {
        if (recyclerView != null) return recyclerView

        recyclerView = parent?.findViewWithTag("JZRecyclerPageLayout")
        val layoutManager = recyclerView?.layoutManager
        if (layoutManager is LinearLayoutManager && layoutManager !is JZLinearLayoutManager) {
            recyclerView?.layoutManager = JZLinearLayoutManager(
                context,
                layoutManager.orientation,
                layoutManager.reverseLayout
            )
        }
        return recyclerView
    }
}
