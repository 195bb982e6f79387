/*
 * Acts as a nested-scrolling parent that collapses and expands a header child, the view tagged
 * "hider", by rewriting its layout height. It does this in onNestedPreScroll, before the scrolling
 * child gets the delta. Every nested scroll is accepted, and direction is debounced by counters: a
 * positive dy shrinks the header toward 0. A negative dy grows it back toward the height captured
 * after the first layout, but only once the child has reached its top. Deltas the header takes are
 * reported in consumed, so the child does not also scroll by them.
 */
package cn.zalravio.stock.biz.edu.course.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.NestedScrollingParent2
import androidx.core.view.NestedScrollingParent3

class VideoInfoView : LinearLayout, NestedScrollingParent2, NestedScrollingParent3 {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var topView: View? = null
    var topViewHeight: Int = 0
    var bottomViewHeight: Int = 0
    var downTimes: Long = 0

    var upTimes: Long = 0
    /**
     * True selects header-expanding mode for negative dy; it changes only through changeToDown and
     * changeToUp.
     */
    var scrollDown = false

    init {
        initView()
    }

    private fun initView() {
        // The collapsible header is the child tagged "hider"; its full height is captured after layout.
        post {
            topView = findViewWithTag("hider")
            topViewHeight = topView?.height ?: 0
        }
    }


    /**
     * A dy of 0 counts as an upward event.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (dy < 0) {
            changeToDown()
        } else {
            changeToUp()
        }
        if (dy < 0 && scrollDown) {
            scrollDown(target, dy, consumed)
        } else if (dy > 0 && !scrollDown) {
            scrollUp(dy, consumed)
        } else {
            // While the debounced direction disagrees with dy, the whole delta is swallowed, so
            // neither header nor child moves for those events.
            consumed[1] = dy
        }
    }

    private fun scrollDown(target: View, dy: Int, consumed: IntArray) {
        // The header only expands once the child cannot scroll further toward its top.
        if (target.canScrollVertically(-1)) {
            return
        }
        if ((topView?.layoutParams?.height ?: 0) < topViewHeight) {
            val height: Int = (topView?.layoutParams?.height ?: 0) - dy
            // With topViewHeight 300, height 120 and dy -50, the header becomes 170. With dy -200
            // it would be 320, so it is capped at 300.
            topView?.layoutParams?.height = if (height < topViewHeight) height else topViewHeight
            // Reassigning layoutParams requests a new layout so the height change is applied.
            topView?.layoutParams = topView?.layoutParams
            consumed[1] = dy
        }
    }

    private fun scrollUp(dy: Int, consumed: IntArray) {
        if ((topView?.layoutParams?.height ?: 0) > 0) {
            val height: Int = (topView?.layoutParams?.height ?: 0) - dy
            // With height 40 and dy 60, the result -20 is clamped to 0, yet all 60 is still
            // consumed.
            topView?.layoutParams?.height = if (height > 0) height else 0
            topView?.layoutParams = topView?.layoutParams
            consumed[1] = dy
        }
    }

    // The scroll direction only flips after three consecutive events in the new direction.
    private fun changeToDown() {
        downTimes++
        upTimes = 0
        if (downTimes >= 3) {
            scrollDown = true
        }
    }

    private fun changeToUp() {
        upTimes++
        downTimes = 0
        if (upTimes >= 3) {
            scrollDown = false
        }
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {}

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // Accepting every axis and type means fling (non-touch) pre-scrolls also resize the
        // header.
        return true
    }

    override fun onStopNestedScroll(target: View, type: Int) {
    }
}
