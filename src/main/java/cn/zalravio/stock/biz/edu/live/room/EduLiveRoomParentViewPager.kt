/*
 * An outer pager that decides, while intercepting touches, whether a horizontal swipe belongs to
 * itself or to a nested pager with id childViewPager. It overrides interception only while its own
 * page 1 is shown and the touch falls inside that nested pager. It then leaves the swipe to the
 * nested pager, unless that pager is already at its first or last page in the swipe direction. All
 * other cases fall back to normal ViewPager behaviour.
 */
package cn.zalravio.stock.biz.edu.live.room

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.view.FixPointerCrashViewPager

class EduLiveRoomParentViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FixPointerCrashViewPager(context, attrs) {

    /**
     * X of the last event that got past the slop check; each new movement is measured from it.
     */
    private var mLastX = 0f
    private val mViewConfiguration = ViewConfiguration.get(context)
    private val mPagingSlop = mViewConfiguration.scaledPagingTouchSlop

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val vp = findViewById<ViewPager>(R.id.childViewPager)
        if (vp != null) {
            if (currentItem == 1) {
                if (pointInView(vp, floatArrayOf(ev?.x ?: 0f, ev?.y ?: 0f))) {
                    var intercept = false
                    when (ev?.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            // Lets the base pager record the down event, but its result is
                            // ignored, so a down is never intercepted here.
                            super.onInterceptTouchEvent(ev)
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val dx = (ev?.x ?: 0f) - mLastX
                            // Smaller moves are left to the children without updating mLastX, so
                            // small steps add up until together they pass the slop.
                            if (Math.abs(dx) < mPagingSlop) {
                                return false
                            }
                            // let the child pager handle the swipe unless it is already at its edge
                            val toRight = dx > 0 && vp.currentItem == 0
                            // Example: with 3 children the last index is 2, so a leftward move (dx
                            // < 0) while the nested pager shows index 2 is intercepted.
                            val toLeft = dx < 0 && vp.currentItem == vp.childCount - 1
                            intercept = toRight || toLeft
                        }
                    }
                    mLastX = ev?.x ?: 0f
                    return intercept
                }
            }
            return super.onInterceptTouchEvent(ev)
        }
        return super.onInterceptTouchEvent(ev)
    }

    private fun pointInView(view: View, pointF: FloatArray): Boolean {
        // Shifts the point by the view's position to make it relative to the view; the array
        // passed in is changed in place.
        pointF[0] -= view.left
        pointF[1] -= view.top
        val matrix = view.matrix
        if (!matrix.isIdentity) {
            matrix.invert(matrix)
            matrix.mapPoints(pointF)
        }
        return pointF[0] >= 0 && pointF[1] >= 0
                && pointF[0] < view.width && pointF[1] < view.height
    }

}
