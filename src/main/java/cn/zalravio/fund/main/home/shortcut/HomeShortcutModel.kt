/*
 * Shows shortcuts as horizontally paged grids, with the visible ones split into pages of eight. An
 * outer horizontal RecyclerView with a snap helper shows one page per item, and each page holds an
 * inner grid that does not scroll. The adapter, snap helper, page listener and last selected page
 * are fields of the model, so they persist across binds of the same instance. Scroll events pass
 * through RecyclerViewPageChangeListener to PageChangeProgressCallback, which moves the dot
 * indicator and, once scrolling stops, stores the page in lastSelected so a later bind can scroll
 * back to it.
 */
package cn.zalravio.fund.main.home.shortcut

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcut
import cn.zalravio.fund.databinding.MainHomeShortcutBinding
import cn.zalravio.fund.databinding.MainHomeShortcutItemBinding
import cn.zalravio.fund.databinding.MainHomeShortcutPageBinding
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator
import cn.zalravio.stock.basex.widgets.RecyclerViewPageChangeListener
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeShortcutModel : JZEpoxyModel() {

    @EpoxyAttribute
    var shortcuts: List<FundShortcut>? = null

    private val adapter by lazyNone { initPageAdapter() }
    private val spanCount = 4
    private val snapper by lazyNone { PagerSnapHelper() }

    /**
     * Page index restored on bind; it changes only when scrolling settles to idle.
     */
    private var lastSelected = 0
    /**
     * Last page list handed to the adapter, kept for the change check in setDataBindingVariables.
     */
    private var lastDateSet: List<List<FundShortcut>>? = null

    private var pageChangeListener: RecyclerViewPageChangeListener? = null

    private val pageChangeCallback = PageChangeProgressCallback {
        lastSelected = it
    }

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_shortcut
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is MainHomeShortcutBinding) return
        snapper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.attachAdapterIfNot(adapter)
        val manager = binding.recyclerView.attachLinearLayoutManager(LinearLayoutManager.HORIZONTAL)

        // A new listener is built only when none exists or the bound RecyclerView differs, for
        // example after the view was recycled, and the callback's indicator is moved to the new
        // view's indicator.
        if (pageChangeListener == null || pageChangeListener?.recyclerView != binding.recyclerView) {
            pageChangeListener = RecyclerViewPageChangeListener(binding.recyclerView)
            pageChangeListener?.setOnPageChangeCallback(pageChangeCallback)
            pageChangeCallback.indicator = binding.indicator
        }
        // Clearing the scroll listeners also removes the snap helper's listener, and attaching to
        // the same view again does nothing, so the helper is detached and reattached to register
        // it once more.
        binding.recyclerView.clearOnScrollListeners()
        snapper.attachToRecyclerView(null)
        snapper.attachToRecyclerView(binding.recyclerView)
        // Not null here, because the block above assigns the listener whenever it is missing.
        binding.recyclerView.addOnScrollListener(pageChangeListener!!)

        // Shortcuts that are hidden are dropped, and the rest are cut into pages of spanCount * 2
        // items. For example, 10 visible shortcuts give pages of 8 and 2, so there are two dots.
        // Null shortcuts give null data.
        val data = shortcuts?.filter { it.isShow() }
                ?.chunked(spanCount * 2)

        // The pages are reset only when the new list is not equal to the last one, which spares a
        // full reload on each rebind.
        if (data != lastDateSet) {
            lastDateSet = data
            adapter.data = lastDateSet
            adapter.notifyDataSetChanged()
        }

        // Scrolls back to the stored page when the first fully visible page is a different one.
        if (manager.findFirstCompletelyVisibleItemPosition() != lastSelected) {
            binding.recyclerView.scrollToPosition(lastSelected)
        }

        // One dot per page, or no dots when there is no data.
        binding.indicator.dotsCount = adapter.data?.size ?: 0
        binding.indicator.selectedIndex = lastSelected
    }

    /**
     * Binds one page. The inner grid's layout manager and adapter are created the first time a
     * page view is bound and reused when that view shows another page, and only the item list and
     * the click handler are replaced.
     */
    private fun initPageAdapter() = SimpleBindingAdapter<MainHomeShortcutPageBinding, List<FundShortcut>>(R.layout.main_home_shortcut_page) { binding, _, data ->
        if (binding.recyclerView.layoutManager == null) {
            binding.recyclerView.layoutManager = NonScrollableGridLayoutManager(binding.recyclerView.context, spanCount)
        }

        val gridAdapter = binding.recyclerView.adapter as? SimpleBindingAdapter<MainHomeShortcutItemBinding, FundShortcut>
                ?: initGridAdapter().also { binding.recyclerView.adapter = it }

        gridAdapter.data = data

        // A tap runs the shortcut's own click action, if it has one, with the tapped view's
        // context.
        gridAdapter.setOnItemClick { gridBinding, _, item ->
            item.click?.invoke(gridBinding.root.context, item)
        }

        gridAdapter.notifyDataSetChanged()
    }.apply {
        setHasStableIds(true)
    }

    private fun initGridAdapter() = SimpleBindingAdapter<MainHomeShortcutItemBinding, FundShortcut>(R.layout.main_home_shortcut_item) { binding, _, data ->
        binding.shortcut = data
    }

    /**
     * Grid that reports it can scroll in neither direction, so a page stays fixed in place.
     */
    private class NonScrollableGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

        override fun canScrollVertically(): Boolean {
            return false
        }

        override fun canScrollHorizontally(): Boolean {
            return false
        }
    }

    /**
     * Carries progress from the outer list to the dot indicator and reports the settled page to
     * the model.
     */
    private class PageChangeProgressCallback(var indicator: RectangleDotIndicator? = null, private val onPageChangeCallback: (Int) -> Unit) : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator?.updateProgress(position, positionOffset)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                // Reports the indicator's selected index, or 0 when no indicator is attached.
                onPageChangeCallback.invoke(indicator?.selectedIndex ?: 0)
            }
        }
    }
}
