/*
 * Wraps a layout whose descendant RecyclerView is found once after inflation.
 * onInterceptTouchEvent records the down point and claims a mostly vertical upward drag past the
 * touch slop, but only once the list reports it is at its bottom. After that, the claimed moves
 * reach onTouchEvent, which shows a 1500 ms toast for each qualifying upward step and suppresses
 * repeats while isToastShowing is set.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.ext.isRecyclerViewToBottom
import cn.zalravio.stock.exts.toastInfo

import timber.log.Timber

import kotlin.math.abs

/**
 * RecyclerView wrapper.
 *
 * Intercepts upward swipes once the inner RecyclerView has reached its bottom and
 * shows a hint instead.
 */
class AdviserShortVideoRecyclerViewWrapper @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * When false, a move past the slop on both axes is intercepted and onTouchEvent consumes every
     * event, so the inner list stops scrolling.
     */
    var enableScroller: Boolean = true

    /**
     * Minimum travel in pixels before a move counts as a drag, scaled for the device density.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private var recyclerView: RecyclerView? = null

    /**
     * Point of the last ACTION_DOWN; intercept deltas are measured from here, not from the
     * previous event.
     */
    private var downX = 0f

    private var downY = 0f

    private var lastX = 0f

    /**
     * Position of the previous event; onTouchEvent measures each step from it, and
     * onInterceptTouchEvent also updates it for the events it lets through.
     */
    private var lastY = 0f

    /**
     * Set for 1500 ms after a toast so that one continuous swipe shows one toast rather than one
     * per move event.
     */
    private var isToastShowing = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Throws if no RecyclerView exists among the descendants, so the wrapper must be inflated
        // with one inside; the search runs only here.
        recyclerView = findChildRecyclerView(this) ?: throw IllegalStateException()
    }

    /**
     * Depth-first search that returns the first RecyclerView found, counting the argument itself;
     * children that are not ViewGroups are skipped.
     */
    private fun findChildRecyclerView(child: ViewGroup): RecyclerView? {
        if (child is RecyclerView) return child
        val childCount = child.childCount
        for (idx in 0 until childCount) {
            val subChild = child.getChildAt(idx)
            if (subChild is ViewGroup) {
                val view = findChildRecyclerView(subChild)
                if (view is RecyclerView) return view
            } else {
                continue
            }
        }

        return null
    }

    /**
     * Takes over the gesture when the inner RecyclerView is at its bottom and the user
     * keeps swiping up.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        // Null when onFinishInflate never ran, as when the view is built in code; touches then go
        // straight to the children.
        if (recyclerView == null) {
            Timber.d("onInterceptTouchEvent : start false")
            return false
        }

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = ev.x - downX
                val deltaY = ev.y - downY

                if (!enableScroller) {
                    if (abs(deltaX) > touchSlop && abs(deltaY) > touchSlop) {
                        return true
                    }
                }

                // Until the bottom is reached, every move is left to the RecyclerView so normal
                // scrolling works.
                if (!isRecyclerViewToBottom(recyclerView!!)) {
                    return false
                }

                // move up -> deltaY < 0
                if (deltaY < 0) {
                    // Only intercepts when vertical travel exceeds horizontal, and vertical travel
                    // is past the slop.
                    if (abs(deltaY) > abs(deltaX) && abs(deltaY) > touchSlop) {
                        // With a slop of 16 px, a drag from y=500 to y=480 with deltaX 5 gives
                        // deltaY -20: upward, steeper than horizontal and past the slop, so the
                        // gesture is taken.
                        Timber.d("onInterceptTouchEvent : true")
                        return true
                    }
                }
            }
            else -> {

            }
        }

        // Only events that were not intercepted get here, so lastY holds the move just before
        // interception and seeds onTouchEvent's first delta.
        lastX = ev.x
        lastY = ev.y

        Timber.d("onInterceptTouchEvent : end false")
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!enableScroller) {
            return true
        }

        // While a toast is up, moves are ignored and lastY is not updated, so the next step is
        // measured from the point before the pause.
        if (isToastShowing) {
            return false
        }

        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val deltaY = ev.y - lastY
                // Each single step, not the whole drag, must exceed the slop upward, so a slow
                // upward drag may show no toast.
                if (deltaY < 0 && abs(deltaY) > touchSlop) {
                    context.toastInfo("已经到底啦", 1500)
                    isToastShowing = true
                    // Clears the flag after the toast's duration; the runnable runs on this view's
                    // handler.
                    postDelayed({ isToastShowing = false }, 1500)
                }
            }
            else -> {

            }
        }

        lastY = ev.y
        return false
    }

}
