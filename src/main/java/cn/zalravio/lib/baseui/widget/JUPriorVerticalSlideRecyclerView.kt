/*
 * Vertical RecyclerView that claims a drag from its parent once the drag is mostly up or down. It
 * hands the drag back when the list cannot scroll further in the drag direction or when the
 * gesture ends. Each delta compares the event with the previously recorded one, and the claim
 * lives in isDisallowedIntercept until ACTION_UP or ACTION_CANCEL.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

open class JUPriorVerticalSlideRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var mLastX: Float = 0f
    private var mLastY: Float = 0f

    private var isDisallowedIntercept = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val dx: Float = ev.x - mLastX
                val dy: Float = ev.y - mLastY
                if (!isDisallowedIntercept && abs(dx) > abs(dy)) {
                    // Returning here skips the mLastX/mLastY update below, so the next delta is
                    // measured from the last recorded point.
                    return super.dispatchTouchEvent(ev)
                }
                if (!isDisallowedIntercept && abs(dy) > abs(dx)) {
                    isDisallowedIntercept = true
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                // Despite their names, leftEdge means dragging down at the top and rightEdge means
                // dragging up at the bottom. For example, dy = -8 with canScrollVertically(1)
                // false releases the parent.
                val leftEdge = dy > 0 && !canScrollVertically(-1)
                val rightEdge = dy < 0 && !canScrollVertically(1)
                if (leftEdge || rightEdge) {
                    isDisallowedIntercept = false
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
