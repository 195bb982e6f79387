package cn.zalravio.lib.baseui.jutablayout.navigator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import cn.zalravio.lib.baseui.jutablayout.indicator.IndicatorPosition
import cn.zalravio.lib.baseui.jutablayout.tab.ITab

/**
 * Lays the adapter's tabs out in a row with the indicator drawn over them. Mode 0 lets the row
 * scroll and keeps the selected tab in view (at scrollPivotX of the width when pivot scrolling is
 * on); mode 1 shares the width equally between the tabs. The indicator sits below the tabs, or
 * above them when isIndicatorOnTop; with isFollowTouch it follows the finger, otherwise it moves
 * once the page is selected.
 */
class CommonNavigator(context: Context) : FrameLayout(context), BaseNavigator {

    var mode: Int = 0
    var enablePivotScroll: Boolean = false
    var isFollowTouch: Boolean = true
    var isIndicatorOnTop: Boolean = false
    var isSkimOverEnable: Boolean = true
    var isSmoothScrollEnable: Boolean = true
    var scrollPivotX: Float = 0.5f

    private var adapter: BaseNavigatorAdapter? = null
    private val scrollView = HorizontalScrollView(context).apply {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
    }
    private val content = FrameLayout(context)
    private val tabContainer = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var indicatorView: View? = null
    private val positions = mutableListOf<IndicatorPosition>()
    private var selected = 0
    private var scrollState = ViewPager.SCROLL_STATE_IDLE

    init {
        content.addView(tabContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        scrollView.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun getAdapter(): BaseNavigatorAdapter? = adapter

    override fun setAdapter(adapter: BaseNavigatorAdapter?) {
        if (this.adapter === adapter) return
        this.adapter?.onChanged = null
        this.adapter = adapter
        adapter?.onChanged = { notifyDataSetChanged() }
        notifyDataSetChanged()
    }

    override fun onAttachToTabLayout() {
        notifyDataSetChanged()
    }

    override fun onDetachFromTabLayout() {}

    override fun notifyDataSetChanged() {
        tabContainer.removeAllViews()
        indicatorView?.let { content.removeView(it) }
        indicatorView = null
        val adapter = adapter ?: return
        tabContainer.layoutParams = (tabContainer.layoutParams as LayoutParams).also {
            it.width = if (mode == 1) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        }
        val count = adapter.tabCount
        for (i in 0 until count) {
            val tab = adapter.getTab(i) ?: continue
            val view = tab as? View ?: continue
            (view.parent as? ViewGroup)?.removeView(view)
            val lp = if (mode == 1) LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            tabContainer.addView(view, lp)
            view.setOnClickListener { adapter.dispatchTabClick(adapter.indexOf(tab), tab) }
            if (i == selected) tab.onTabSelected(i, count) else tab.onTabUnselected(i, count)
        }
        (adapter.indicator as? View)?.let { indicator ->
            (indicator.parent as? ViewGroup)?.removeView(indicator)
            content.addView(indicator, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            indicator.rotationX = if (isIndicatorOnTop) 180f else 0f
            indicatorView = indicator
        }
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val adapter = adapter ?: return
        positions.clear()
        for (i in 0 until tabContainer.childCount) {
            val view = tabContainer.getChildAt(i)
            val tab = view as? ITab
            val contentLeft = view.left + (tab?.contentLeft() ?: 0)
            val contentRight = view.left + (tab?.contentRight() ?: view.width)
            positions.add(IndicatorPosition(view.left, view.top, view.right, view.bottom,
                contentLeft, view.top, contentRight, view.bottom))
        }
        adapter.indicator.onPositionDataProvide(positions)
        adapter.indicator.onPageSelected(selected)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val adapter = adapter ?: return
        if (isFollowTouch) {
            adapter.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            val count = adapter.tabCount
            if (positionOffset > 0f && position + 1 < count) {
                adapter.getTab(position)?.onLeave(position, count, positionOffset, true)
                adapter.getTab(position + 1)?.onEnter(position + 1, count, positionOffset, true)
            }
        }
    }

    override fun onPageSelected(position: Int) {
        val adapter = adapter ?: return
        val count = adapter.tabCount
        val previous = selected
        selected = position
        if (previous != position) adapter.getTab(previous)?.onTabUnselected(previous, count)
        adapter.getTab(position)?.onTabSelected(position, count)
        if (!isFollowTouch || scrollState == ViewPager.SCROLL_STATE_IDLE) {
            adapter.indicator.onPageSelected(position)
        }
        scrollToTab(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
        adapter?.indicator?.onPageScrollStateChanged(state)
    }

    private fun scrollToTab(position: Int) {
        if (mode == 1) return
        val p = positions.getOrNull(position) ?: return
        val target = if (enablePivotScroll) {
            (p.left + p.width() / 2 - width * scrollPivotX).toInt()
        } else when {
            p.left < scrollView.scrollX -> p.left
            p.right > scrollView.scrollX + width -> p.right - width
            else -> return
        }
        if (isSmoothScrollEnable) scrollView.smoothScrollTo(target, 0) else scrollView.scrollTo(target, 0)
    }
}
