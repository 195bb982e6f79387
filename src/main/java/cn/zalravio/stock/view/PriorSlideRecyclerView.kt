/*
 * Decides on each move whether this list or its parent owns the gesture. A mostly vertical move
 * goes through normal dispatch unless the list has already claimed it. A mostly horizontal move
 * blocks parent interception, and dragging toward an end the list has already reached hands
 * control back; UP or CANCEL clears the claim.
 */
package cn.zalravio.stock.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

open class PriorSlideRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private var mLastX: Float = 0f
    private var mLastY: Float = 0f
    private var isDisallowedIntercept: Boolean = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - mLastX
                val dy = ev.y - mLastY
                if (!isDisallowedIntercept && abs(dy) > abs(dx)) {
                    return super.dispatchTouchEvent(ev)
                }
                if (!isDisallowedIntercept && abs(dx) > abs(dy)) {
                    isDisallowedIntercept = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                // dx > 0 is a rightward drag toward the start; if the list is already at its
                // start, the parent may take it.
                val left = dx > 0 && !canScrollHorizontally(-1)
                val right = dx < 0 && !canScrollHorizontally(1)
                if (left || right) {
                    isDisallowedIntercept = false
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                isDisallowedIntercept = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        mLastX = ev?.x ?: 0f
        mLastY = ev?.y ?: 0f
        return super.dispatchTouchEvent(ev)
    }

}
