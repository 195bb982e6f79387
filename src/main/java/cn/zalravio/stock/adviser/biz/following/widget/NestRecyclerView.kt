/*
 * A RecyclerView meant to sit inside another scrolling parent. On touch-down it stops the parent
 * from intercepting. On each move it allows interception again only when the drag is mainly
 * horizontal and long enough.
 */
package cn.zalravio.stock.adviser.biz.following.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    private var startX = 0f
    private var startY = 0f
    private var fiffX = 0f
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Records the raw screen position at the start of the gesture.
                    parent.requestDisallowInterceptTouchEvent(true)
                    startX = it.rawX
                    startY = it.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    fiffX = abs(it.rawX - startX)
                    // For example, dx 40 and dy 10 lets the parent intercept, while dx 20 and dy 5
                    // stays blocked because 20 is under 30.
                    parent.requestDisallowInterceptTouchEvent(fiffX < abs(it.rawY - startY) || fiffX < 30)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
