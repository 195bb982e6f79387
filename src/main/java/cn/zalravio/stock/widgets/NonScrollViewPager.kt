/*
 * Shows a ViewPager that ignores swipes, reports no horizontal scrolling and shows no horizontal
 * fading edge until enableScroll is set to true. Each override passes the call on to ViewPager
 * only while the flag is on.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonScrollViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Starts false, so a new pager ignores touch; page changes made through ViewPager's own
     * methods do not go through these overrides.
     */
    var enableScroll = false

    override fun canScrollHorizontally(direction: Int): Boolean {
        return if (enableScroll) {
            super.canScrollHorizontally(direction)
        } else false
    }

    override fun isHorizontalFadingEdgeEnabled(): Boolean {
        return if (enableScroll) {
            super.isHorizontalFadingEdgeEnabled()
        } else false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false while the flag is off keeps the pager from taking gestures, so child
        // views still get the touches.
        return if (enableScroll) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScroll) super.onTouchEvent(ev) else false
    }

}
