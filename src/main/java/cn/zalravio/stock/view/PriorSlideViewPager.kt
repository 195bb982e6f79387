/*
 * Claims each gesture from its parent on ACTION_DOWN and releases it only when a drag pushes past
 * the first or last page, so an enclosing container takes over at the edges.
 */
package cn.zalravio.stock.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

open class PriorSlideViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FixPointerCrashViewPager(context, attrs) {

    private var mLastX: Float = 0f

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - mLastX
                // On the first page, a rightward drag (dx > 0) cannot scroll, so the parent may
                // intercept.
                val left = canScrollHorizontally(-1).not() && dx > 0
                val right = canScrollHorizontally(1).not() && dx < 0
                if (left || right) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        mLastX = ev?.x ?: 0f
        return super.dispatchTouchEvent(ev)
    }

}
