/*
 * A RecyclerView for use inside another scrollable parent. On touch down it stops the parent from
 * intercepting, and on each move it decides again from the raw drag distance since the down point,
 * so the parent can take over only clear horizontal drags.
 */
package cn.zalravio.stock.main_home.following.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attributeSet, defStyle) {
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var fiffX: Float = 0f

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
                startX = ev.rawX
                startY = ev.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // For example, 50px right and 20px down gives 50 ≥ 20 and 50 ≥ 30, so the parent
                // may intercept; 20px right and 5px down still blocks it.
                fiffX = abs(ev.rawX - startX)
                // Keep the parent from intercepting while the move is mostly vertical or shorter than 30px horizontally
                parent.requestDisallowInterceptTouchEvent(fiffX < abs(ev.rawY - startY) || fiffX < 30)
            }

            else -> {}
        }
        return super.dispatchTouchEvent(ev)
    }
}
