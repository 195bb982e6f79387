/*
 * A LinearLayoutManager whose smooth scrolls stop with the target item centred in the RecyclerView
 * rather than at an edge, moving five times slower than the default. The layout direction comes
 * from a constructor flag instead of the view's own setting. Each call to smoothScrollToPosition
 * builds a fresh CenterSmoothScroller aimed at the requested position.
 */
package cn.zalravio.stock.biz.edu.home.live

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 *  带平滑滚动到中心的LayoutManager
 */
class EduCenterScrollLayoutManager : LinearLayoutManager {
    private val context: Context
    private val layoutRTL : Boolean

    constructor(
        context: Context, orientation: Int = HORIZONTAL,
        reverseLayout: Boolean = false,layoutRTL : Boolean = false
    ) : super(context, orientation, reverseLayout) {
        this.context = context
        this.layoutRTL = layoutRTL
    }

    /**
     * Returns the constructor flag rather than the RecyclerView's layout direction, so the
     * horizontal item order follows the caller's choice.
     */
    override fun isLayoutRTL(): Boolean {
        return layoutRTL
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        targetPosition: Int
    ) {
        // A new scroller per call, since a smooth scroller is bound to one target position.
        val centerSmoothScroller = CenterSmoothScroller(context)
        centerSmoothScroller.targetPosition = targetPosition
        startSmoothScroll(centerSmoothScroller)
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Scaling the time per pixel by 5 makes the scroll take five times as long as the
            // default.
            return super.calculateSpeedPerPixel(displayMetrics) * 5
        }

        // Distance that moves the view's center onto the box's center
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Example: box 0..1000 (centre 500) and view 800..1000 (centre 900) give 500 - 900 =
            // -400, shifting the view 400px toward the start; snapPreference is ignored.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }
    }
}
