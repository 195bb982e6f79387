/*
 * Makes a ViewPager that runs each touch event through a MotionDirectionLockHelper before normal
 * dispatch, and tells its parent not to intercept unless the helper reports a vertical lock.
 */
package cn.zalravio.fund.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import cn.zalravio.tableview.directionlock.MotionDirectionLockHelper

class DisallowInterceptTouchViewPager @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ViewPager(context, attributeSet) {

    private val lock = MotionDirectionLockHelper()

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        lock.lock(ev)
        // Re-evaluated on every event, so a vertical lock lets the parent take the gesture while
        // other motion stays with the pager.
        parent?.requestDisallowInterceptTouchEvent(lock.isLockVertical().not())
        return super.dispatchTouchEvent(ev)
    }
}
