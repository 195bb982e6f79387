/*
 * ViewPager that asks its parent not to intercept from the first touch. On each move it lets the
 * parent intercept again if the move is mostly vertical or pushes toward a side the pager cannot
 * scroll to. Every claim is dropped when the gesture ends.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import kotlin.math.abs

open class JUPriorSlideViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : JUFixPointerCrashViewPager(context, attrs) {

    private var mLastX = 0f
    private var mLastY = 0f

    private var isDisallowedIntercept = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Claiming on ACTION_DOWN, before any movement is known, keeps the parent from
                // taking the first moves.
                isDisallowedIntercept = true
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx: Float = ev.x - mLastX
                val dy: Float = ev.y - mLastY

                // isDisallowedIntercept is not cleared when the parent is released, so later
                // vertical moves release again. It is reset only on up or cancel.
                val scrollY = abs(dx) < abs(dy) && isDisallowedIntercept

                // 判断是否到了边界
                val leftEdge = !canScrollHorizontally(-1) && dx > 0
                val rightEdge = !canScrollHorizontally(1) && dx < 0
                if (scrollY
                        || leftEdge || rightEdge) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 一切还原
                isDisallowedIntercept = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        mLastX = ev?.x ?: 0f
        mLastY = ev?.y ?: 0f
        return super.dispatchTouchEvent(ev)
    }
}
