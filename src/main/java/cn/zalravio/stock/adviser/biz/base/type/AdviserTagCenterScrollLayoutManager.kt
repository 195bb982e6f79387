/*
 * A horizontal LinearLayoutManager whose smooth scroll brings the target item to the center of the
 * list rather than just into view. It also takes its right-to-left layout direction from a
 * constructor flag.
 */
package cn.zalravio.stock.adviser.biz.base.type

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class AdviserTagCenterScrollLayoutManager(
        private val context: Context, orientation: Int = LinearLayoutManager.HORIZONTAL, reverseLayout: Boolean = false, private val layoutRTL: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun isLayoutRTL(): Boolean {
        return layoutRTL
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val linearSmoothScroller = CenterSmoothScroller(context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Scales the time per pixel by 5, making these scrolls five times slower than the
            // default.
            return super.calculateSpeedPerPixel(displayMetrics) * 5
        }

        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            // Distance from the view's center to the box's center; for example, box 0..1000 with
            // view 800..900 gives 500 - 850 = -350, which moves the view to 450..550.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }
    }
}
