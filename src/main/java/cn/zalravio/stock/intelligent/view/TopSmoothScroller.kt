/*
 * A RecyclerView smooth scroller that stops with the target item aligned to the top of the list,
 * or to its left edge when scrolling horizontally.
 */
package cn.zalravio.stock.intelligent.view

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearSmoothScroller

class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START  // 到最顶部
    }

    override fun getHorizontalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Delegates unchanged, so the scrolling speed stays the LinearSmoothScroller default.
        return super.calculateSpeedPerPixel(displayMetrics)
    }
}
