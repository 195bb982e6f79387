/*
 * Decides on each touch move whether this nested list or its parent gets the gesture. On down it
 * records the raw Y and blocks parent interception. On each move it does one of two things. If the
 * view model's isParentConsumption is true, it forwards the offset to scrollCLick. Otherwise it
 * lets the parent intercept once the list is flagged at its top and the finger moves down, or at
 * its bottom and the finger moves up. This class never writes isTop or isBottom, so outside code
 * must keep them current.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.stock.exts.lazyNone

class NestRecyclerView : RecyclerView {

    /**
     * Receives the raw X and the Y distance since the last event; the Y value is positive when the
     * finger moves up.
     */
    var scrollCLick: ((moveEndX: Int, moveEndY: Int) -> Unit)? = null
    var isTop = false
    var isBottom = false
    var isScrollToTop = false
    private var lastY = 0f
    /**
     * Resolved on first use and cast; only its isParentConsumption flag is read here.
     */
    private val viewModel by lazyNone { CustomViewModelStore.get("ResultFundViewModel", ResultFundViewModel()) as ResultFundViewModel }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        // With no children there is nothing to scroll, so the parent may intercept.
        if (childCount == 0) {
            parent.requestDisallowInterceptTouchEvent(false)
        } else {
            ev?.let {
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastY = it.rawY
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (viewModel.isParentConsumption.value == true) {
                            // Example: lastY 500 and rawY 480 give 20.
                            scrollCLick?.invoke(it.rawX.toInt(), (lastY - it.rawY).toInt())
                            lastY = it.rawY

                            // Returning false skips super, so this list does not scroll for this
                            // move.
                            return false
                        }
                        // The equal case counts too, so a still finger at the top already hands
                        // the gesture to the parent.
                        if (isTop && it.rawY >= lastY) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else if (isBottom && it.rawY <= lastY) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            //false 的时候 可以拦截
                            parent.requestDisallowInterceptTouchEvent(true)
                        }

                        lastY = it.rawY
                    }
                    else -> {
                        // Up, cancel and other actions only log and then reach super.
                        Log.d("test", "...${it.rawY}.....")

                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }


}
