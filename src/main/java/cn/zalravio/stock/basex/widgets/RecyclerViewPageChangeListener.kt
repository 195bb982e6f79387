package cn.zalravio.stock.basex.widgets

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Reports the scrolling of a horizontally paged RecyclerView (one page per item, as with a
 * PagerSnapHelper) to a ViewPager2 page callback: the scrolled position and offset, the selected
 * page when scrolling settles, and the scroll state in ViewPager2's terms.
 */
class RecyclerViewPageChangeListener(val recyclerView: RecyclerView) : RecyclerView.OnScrollListener() {

    private var callback: ViewPager2.OnPageChangeCallback? = null

    private var selected = RecyclerView.NO_POSITION

    fun setOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback?) {
        this.callback = callback
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val state = when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> ViewPager2.SCROLL_STATE_DRAGGING
            RecyclerView.SCROLL_STATE_SETTLING -> ViewPager2.SCROLL_STATE_SETTLING
            else -> ViewPager2.SCROLL_STATE_IDLE
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val lm = recyclerView.layoutManager as? LinearLayoutManager
            val position = lm?.findFirstCompletelyVisibleItemPosition() ?: RecyclerView.NO_POSITION
            if (position != RecyclerView.NO_POSITION && position != selected) {
                selected = position
                callback?.onPageSelected(position)
            }
        }
        callback?.onPageScrollStateChanged(state)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = lm.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) return
        val child = lm.findViewByPosition(position) ?: return
        val width = child.width
        if (width <= 0) return
        val offsetPixels = -lm.getDecoratedLeft(child)
        callback?.onPageScrolled(position, offsetPixels.toFloat() / width, offsetPixels)
    }
}
