/*
 * A ViewPager that swallows an IllegalArgumentException from the base touch interception and
 * reports no interception instead, so the gesture stays with the child view rather than crashing
 * the screen.
 */
package cn.zalravio.stock.jz_user_center.imageviewer_old

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ImageViewerPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Ignore the error and don't intercept the event
            false
        }
    }
}
