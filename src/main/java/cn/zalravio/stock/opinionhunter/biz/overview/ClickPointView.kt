/*
 * A view that reports the screen position of each click. onTouchEvent stores the raw coordinates
 * of every touch event, and the click listener set in init passes the last stored pair to
 * clickCallback.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class ClickPointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): View(context, attrs, defStyleAttr) {

    private var rawX = 0f
    private var rawY = 0f

    var clickCallback: ((view: View, x: Float, y: Float) -> Unit)? = null

    init {
        setOnClickListener {
            clickCallback?.invoke(this, rawX, rawY)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        rawX = event.rawX
        rawY = event.rawY

        // Calling super keeps the normal click handling, so the click fires after the up event's
        // coordinates are stored.
        return super.onTouchEvent(event)
    }
}
