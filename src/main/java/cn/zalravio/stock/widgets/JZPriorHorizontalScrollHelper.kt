/*
 * Keeps a horizontal drag inside the view whose dispatchTouchEvent calls this helper. On a mostly
 * horizontal move it asks the parent not to intercept, and it releases the parent once the view
 * cannot scroll further in the drag's direction. Up and cancel reset the state, and lastX/lastY
 * hold the previous event's position, so each offset is a per-event delta.
 */
package cn.zalravio.stock.widgets

import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import kotlin.math.abs

class JZPriorHorizontalScrollHelper {

    private var lastX = 0.0f
    private var lastY = 0.0f

    //禁用过父view的拦截
    private var isDisallowedIntercept = false

    fun dispatchTouchEvent(ev: MotionEvent?, view: View, parent: ViewParent?) {
        val actionMasked = ev?.actionMasked
        if (ev != null && actionMasked == MotionEvent.ACTION_MOVE) {
            val offsetX = ev.x - lastX
            val offsetY = ev.y - lastY
            // This return skips the lastX/lastY update at the end, so vertical-leaning moves keep
            // adding to the next offset.
            if (!isDisallowedIntercept && abs(offsetY) > abs(offsetX)) return
            if (!isDisallowedIntercept && abs(offsetX) > abs(offsetY)){
                isDisallowedIntercept = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            // Example: offsetX 12 while canScrollHorizontally(-1) is false means the view is at
            // its left edge, so the parent may take the gesture again.
            val isSwipeLeft2Right = offsetX > 0 && !view.canScrollHorizontally(-1)
            val isSwipeRight2Left = offsetX < 0 && !view.canScrollHorizontally(1)
            if (isSwipeLeft2Right || isSwipeRight2Left) {
                isDisallowedIntercept = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }

        } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            isDisallowedIntercept = false
            parent?.requestDisallowInterceptTouchEvent(false)
        }
        // A null event resets the reference point to 0.
        lastX = ev?.x ?: 0.0f
        lastY = ev?.y ?: 0.0f
    }
}
