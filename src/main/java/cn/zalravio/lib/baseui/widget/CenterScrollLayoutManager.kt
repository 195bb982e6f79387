/*
 * Makes a LinearLayoutManager whose smoothScrollToPosition brings the target item to the middle of
 * the list instead of its nearest edge. Its scroller multiplies the default milliseconds per pixel
 * by 5, so the move runs five times slower. Layout direction comes from the constructor flag
 * rather than from the RecyclerView.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 控制自动滚动的位置，居中滚动
 */
class CenterScrollLayoutManager(
    private val context: Context,
    orientation: Int = HORIZONTAL,
    reverseLayout: Boolean = false,
    private val layoutRTL: Boolean = false
): LinearLayoutManager(
    context,
    orientation,
    reverseLayout
) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val smoothScroller = CenterSmoothScroller(context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    override fun isLayoutRTL(): Boolean {
        return layoutRTL
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 5 * super.calculateSpeedPerPixel(displayMetrics)
        }

        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Distance from the item's center to the box's center: box 0..1000 and view 100..300
            // give 500 - 200 = 300, moving the view forward by 300; snapPreference is ignored.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }
    }
}
