/*
 * Builds a linear layout manager, horizontal by default, whose smooth scrolls bring the target
 * item's start to marginLeft pixels past the list's start. The scrolls run five times slower per
 * pixel than the default.
 */
package cn.zalravio.stock.biz.edu.home.live

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class EduLeftScrollLayoutManager(
    private val context: Context,
    @RecyclerView.Orientation orientation: Int = RecyclerView.HORIZONTAL,
    reverseLayout: Boolean = false,
    private val marginLeft: Int = 0
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private inner class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return super.calculateSpeedPerPixel(displayMetrics) * 5
        }

        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // snapPreference and viewEnd are ignored: with boxStart 0, viewStart 300 and
            // marginLeft 16 this gives -284, leaving the view 16 px in from the start.
            return boxStart - viewStart + marginLeft
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller = CenterSmoothScroller(context)
        // recyclerView and state are unused; position alone sets the target.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
