/*
 * Builds a horizontal linear layout manager whose smooth scrolls align the target item's start
 * with the list's start, at the default speed.
 */
package cn.zalravio.stock.biz.edu.home.live

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class EduStartScrollLayoutManager(
    private val context: Context, reverseLayout: Boolean = false
) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, reverseLayout) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller = StartSmoothScroller(context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    private class StartSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Only the horizontal preference is overridden, since this manager is always horizontal.
         */
        override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
    }

}
