/*
 * Turns a RecyclerView into a vertical pager: a PagerSnapHelper snaps scrolling to one child, and
 * page changes are reported through OnViewPagerListener. A page is selected when scrolling goes
 * idle on a snapped view, and once for the first child attached; each detached child is reported
 * as released.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Support vertical ViewPager using RecyclerView.
 */
class ViewPagerLayoutManager : LinearLayoutManager,
    RecyclerView.OnChildAttachStateChangeListener {

    private var onViewPagerListener: OnViewPagerListener? = null

    private val pagerSnapHelper = PagerSnapHelper()

    /**
     * Guards the first-attach report so that only the first child attached after construction
     * triggers onPageSelected; it is never reset.
     */
    private var hasInitialed = false

    constructor(context: Context) : super(context)

    fun setOnViewPagerListener(listener: OnViewPagerListener) {
        onViewPagerListener = listener
    }

    override fun canScrollVertically(): Boolean {
        return true
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Attaching here ties the snap helper and the attach listener to whichever RecyclerView
        // this manager is set on.
        pagerSnapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(this@ViewPagerLayoutManager)
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // The position comes from the snapped view, so a fling that settles on row 3 reports
            // 3; with no snap view, nothing is reported.
            val view = pagerSnapHelper.findSnapView(this) ?: return
            val position = getPosition(view)
            onViewPagerListener?.onPageSelected(position)
        }
        super.onScrollStateChanged(state)
    }

    override fun onChildViewAttachedToWindow(view: View) {
        if (hasInitialed) {
            return
        }
        hasInitialed = true
        // Reports the initial page, since no idle scroll state occurs before the user first
        // scrolls.
        onViewPagerListener?.onPageSelected(getPosition(view))
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        // Fires for every detached child, including views that scroll off and are recycled.
        onViewPagerListener?.onPageRelease(getPosition(view))
    }

    interface OnViewPagerListener {

        /**
         * View released position.
         */
        fun onPageRelease(position: Int)

        /**
         * View selected position.
         */
        fun onPageSelected(position: Int)

    }

    companion object Direction {
        /**
         * Move to up
         */
        const val UP = 0

        /**
         * Move to down
         */
        const val DOWN = 1
    }
}
