/*
 * Renders the home shortcut block: a five-column grid of always-shown shortcuts, and below it a
 * collapsible area whose height animates between 0 and 210dp. That area holds a horizontally
 * snapping list of pages, each a grid of up to ten shortcuts. onBuildView prepares the expand
 * animator, the starting height and a one-time guide. setDataBindingVariables then wires adapters,
 * snapping, the page indicator and the drag helper on every bind. Shortcut lists come from
 * FundShortcutController and are refilled in place by updateData, while drag results and the
 * expand state are saved back through it.
 */
package cn.zalravio.fund.home.main.shortcut

import cn.zalravio.stock.exts.getDp
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcut
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.databinding.MainHomeShortcutBinding
import cn.zalravio.fund.databinding.MainHomeShortcutPageBinding
import cn.zalravio.fund.utils.itemdrag.ItemDragCallback
import cn.zalravio.fund.utils.itemdrag.ItemDragHelper
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator
import cn.zalravio.stock.basex.widgets.RecyclerViewPageChangeListener
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.attachLinearLayoutManager
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPadding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * The model holds its adapters, animator, drag helper and selected page across binds, so a rebound
 * view reuses them instead of creating new ones.
 */
@EpoxyModelClass
abstract class ShortcutModel : JZEpoxyModel() {

    /**
     * Kept so the drag callback can tell whether a drag started or ended in the always-shown grid.
     */
    private var mBinding: MainHomeShortcutBinding? = null

    private val once by lazyNone { Once() }

    /**
     * Created only on the first build, and its update listener resizes moreShortcuts of the
     * binding it captured then.
     */
    private var moreShortcutsAnimator: ValueAnimator? = null

    /**
     * Mutable so updateData can refill it in place; defaultAdapter takes its own copy of it when
     * the adapter is first created.
     */
    private val defaultShortcut by lazy {
        FundShortcutController.getHomeAlwaysShortcuts().toMutableList()
    }

    /**
     * Cut into pages of spanCount * 2 items, for example 23 shortcuts give pages of 10, 10 and 3.
     */
    private val shortcuts by lazy {
        FundShortcutController.getHomeExpandShortcuts().toMutableList()
    }

    /**
     * Paging last given to the page adapter; only its flattened size is compared to decide whether
     * to reload.
     */
    private var lastDataSet: List<List<FundShortcut>>? = null

    private val adapter by lazyNone { initPageAdapter() }

    private val defaultAdapter by lazyNone { initDefaultAdapter() }

    /**
     * Page index restored on rebind; updated only when page scrolling goes idle.
     */
    private var lastSelected = 0

    private val spanCount = 5

    private val snapper by lazyNone { PagerSnapHelper() }

    /**
     * Records the indicator's selected page as lastSelected whenever scrolling stops.
     */
    private val pageChangeCallback = PageChangeProgressCallback {
        lastSelected = it
    }

    private var pageChangeListener: RecyclerViewPageChangeListener? = null

    private var itemDragHelper: ItemDragHelper? = null

    /**
     * Height starts at 210dp or 0 from the saved expand state, so a rebuilt view matches the state
     * without running the animation.
     */
    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding !is MainHomeShortcutBinding) return
        mBinding = binding
        if (moreShortcutsAnimator == null) {
            moreShortcutsAnimator = ValueAnimator.ofFloat(0f, 210f.getDp).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    val h = it.animatedValue as Float
                    setLayoutHeight(binding.moreShortcuts, h)
                }
            }
        }
        val height = if (FundShortcutController.getHomeShortcutExpandState()) 210.dp.toFloat() else 0f
        setLayoutHeight(binding.moreShortcuts, height)

        // The guide stays visible on every build until it has been clicked once, which marks the
        // key done.
        if (!once.beenDone(FundConstants.HOME_SHORTCUT_SMART_FUND)) {
            binding.clWellGuide.visibility = View.VISIBLE
            binding.clWellGuide.setDebounceClickListener {
                binding.clWellGuide.visibility = View.GONE
                once.markDone(FundConstants.HOME_SHORTCUT_SMART_FUND)
            }
        }
    }

    /**
     * Attaching a snap helper while the RecyclerView already has a fling listener throws, hence
     * the check before attaching.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is MainHomeShortcutBinding) return
        if (binding.recyclerView.onFlingListener == null) {
            snapper.attachToRecyclerView(binding.recyclerView)
        }

        val context = binding.root.context

        // Top padding equal to the status bar height is applied only inside the fund app.
        if (JZBaseApplication.getInstance().isInFundApp) {
            binding.dragParent.setPadding(top = StatusBarHelper.getStatusbarHeight(context))
        }

        // The helper is built once, with the first bound root as its parent, and then shared with
        // every later dragParent.
        if (itemDragHelper == null) {
            initItemDragHelper(binding.root as ViewGroup)
        }

        binding.dragParent.itemDragHelper = itemDragHelper

        binding.defaultRecycler.cleanAnimations()
        binding.defaultRecycler.attachLayoutManagerIfNot {
            GridLayoutManager(context, spanCount)
        }
        binding.defaultRecycler.attachAdapterIfNot(defaultAdapter)

        binding.recyclerView.attachAdapterIfNot(adapter)

        val layoutManager = binding.recyclerView.attachLinearLayoutManager(RecyclerView.HORIZONTAL)

        // A new page listener is made only when the RecyclerView changes, and the indicator it
        // drives is switched along with it.
        if (pageChangeListener?.recyclerView != binding.recyclerView) {
            pageChangeListener = RecyclerViewPageChangeListener(binding.recyclerView).apply {
                setOnPageChangeCallback(pageChangeCallback)
            }
            pageChangeCallback.indicator = binding.indicator
        }
        // Clearing all scroll listeners avoids stacking duplicates across binds; the page listener
        // is added back last.
        binding.recyclerView.clearOnScrollListeners()
        // That also took the snapper's own scroll listener, so the snapper is attached again.
        snapper.attachToRecyclerView(null)
        binding.recyclerView.onFlingListener = null
        snapper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addOnScrollListener(pageChangeListener!!)

        // Pages are reloaded only when the shortcut count differs from the last load. A count of
        // 23 after a previous 23 keeps the old pages, while 24 reloads them as 10, 10 and 4.
        val dataSet = shortcuts.chunked(spanCount * 2)
        val oldSize = shortcuts.size
        val lastDatasFlatten = lastDataSet?.flatten()
        if (lastDataSet == null || lastDatasFlatten == null || oldSize != lastDatasFlatten.size) {
            lastDataSet = dataSet
            adapter.data = dataSet
            adapter.notifyDataSetChanged()
        }

        // Returns the list to the remembered page when a recycled view shows a different one.
        if (layoutManager.findFirstCompletelyVisibleItemPosition() != lastSelected) {
            binding.recyclerView.scrollToPosition(lastSelected)
        }

        // One dot per page, for example three dots for 23 shortcuts.
        binding.indicator.dotsCount = adapter.data?.size ?: 0
        binding.indicator.selectedIndex = lastSelected

        binding.pageCount = lastDataSet?.size ?: 0
    }

    /**
     * After a drag ends, the callback saves the lists it touched. A move between the always grid
     * and a page saves both sides. A move inside the always grid saves only that grid, and any
     * other move saves the source page merged back into the full order. The page index is read
     * from the RecyclerView tag set in initPageAdapter; if the tag is not an Int, that save is
     * skipped.
     */
    private fun initItemDragHelper(parent: ViewGroup) {
        itemDragHelper = ItemDragHelper(parent, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
            .apply {
                callback = object : ItemDragCallback {
                    override fun onDragFinish(fromView: RecyclerView?, toView: RecyclerView?, startPos: Int, endPos: Int) {
                        val fromAdapter = fromView?.adapter as? ShortcutAdapter
                        val fromDataSet = fromAdapter?.data

                        val toAdapter = toView?.adapter as? ShortcutAdapter
                        val toDataSet = toAdapter?.data

                        if (fromView != toView && fromView == mBinding?.defaultRecycler) {
                            if (fromDataSet != null) {
                                FundShortcutController.saveAlwaysShortcuts(fromDataSet)
                            }
                            if (toDataSet == null) return
                            val page = toView?.tag as? Int ?: return
                            val data = calculateDataNeedSaved(page, toDataSet)
                            FundShortcutController.saveHomeExpandShortcutsOrder(data)
                            return
                        }

                        if (fromView != toView && toView == mBinding?.defaultRecycler) {
                            if (fromDataSet != null) {
                                val page = fromView?.tag as? Int ?: return
                                val data = calculateDataNeedSaved(page, fromDataSet)
                                FundShortcutController.saveHomeExpandShortcutsOrder(data)
                            }
                            if (toDataSet == null) return
                            FundShortcutController.saveAlwaysShortcuts(toDataSet)
                            return
                        }

                        if (fromView == toView && fromView == mBinding?.defaultRecycler) {
                            if (fromDataSet == null) return
                            FundShortcutController.saveAlwaysShortcuts(fromDataSet)
                            return
                        }

                        if (fromDataSet != null) {
                            val page = fromView?.tag as? Int ?: return
                            val data = calculateDataNeedSaved(page, fromDataSet)
                            FundShortcutController.saveHomeExpandShortcutsOrder(data)
                        }
                    }
                }
            }
    }

    /**
     * Rebuilds the full expand order with one page replaced by its edited list. With ten or fewer
     * shortcuts there is only one page, so dataSet is returned as is. Otherwise visible shortcuts
     * are cut into pages of ten and page is swapped, for example 23 visible with page 1 edited
     * gives 10 + dataSet + 3. A page index past the last page leaves dataSet out.
     */
    private fun calculateDataNeedSaved(page: Int, dataSet: List<FundShortcut>): List<FundShortcut> {
        if (shortcuts.size <= spanCount * 2) return dataSet
        val result = mutableListOf<FundShortcut>()
        val allDataSet = shortcuts.filter { it.isShow() }.toMutableList()
        val allPages = allDataSet.chunked(spanCount * 2)
        allPages.forEachIndexed { index, data ->
            if (index == page) {
                result.addAll(dataSet)
            } else {
                result.addAll(data)
            }
        }
        return result
    }

    /**
     * Binds the always-shown grid; only the key -1 entry expands or collapses the paged area, and
     * all other entries run their own click action.
     */
    private fun initDefaultAdapter(): ShortcutAdapter {
        return ShortcutAdapter { binding, _, shortcut ->
            binding.shortcut = shortcut
            binding.root.visibility = shortcut.visibility
            // key -1 is the expand/collapse "more" entry
            binding.viewDot.bindVisibleOrGone(shortcut.key == -1 && isMoreRedDotEnable())
            binding.viewTag.text = shortcut.tag
            val isNotEmpty = shortcut.key != -1 && shortcut.tag.isNullOrEmpty().not()
            binding.viewTag.bindVisibleOrGone(isNotEmpty)

            // Rotation and title follow the saved state on every bind. Showing the entry while
            // expanded also turns off the tips flag, so the red dot is shown at most until then.
            if (shortcut.key == -1) {
                val isExpand = FundShortcutController.getHomeShortcutExpandState()
                binding.icon.rotation = if (isExpand) 180f else 0f
                binding.title.text = if (isExpand) "收起" else "更多"
                if (isExpand && isMoreRedDotEnable()) {
                    FundShortcutController.disableHomeExpandShortcutsZTXJTips()
                    binding.viewDot.bindVisibleOrGone(false)
                }
            }

            binding.root.setOnClickListener {
                if (shortcut.key == -1) {
                    // Taps during the 300ms animation are ignored so the height and the saved
                    // state stay in step.
                    if (moreShortcutsAnimator?.isRunning == true) return@setOnClickListener
                    val isExpand = FundShortcutController.getHomeShortcutExpandState()
                    if (!isExpand) {
                        if (isMoreRedDotEnable()) {
                            FundShortcutController.disableHomeExpandShortcutsZTXJTips()
                            binding.viewDot.bindVisibleOrGone(false)
                        }
                        moreShortcutsAnimator?.start()
                        binding.title.text = "收起"
                        FundShortcutController.saveHomeShortcutExpandState(true)
                    } else {
                        // reverse() plays the same animator from its current value back to 0,
                        // collapsing the area.
                        moreShortcutsAnimator?.reverse()
                        binding.title.text = "更多"
                        FundShortcutController.saveHomeShortcutExpandState(false)
                    }
                    // rotationBy(180) toggles between the 0 and 180 degree rotations that binding
                    // sets for each state.
                    binding.icon.animate().setDuration(300).rotationBy(180f).start()
                    return@setOnClickListener
                }
                shortcut.click?.invoke(binding.root.context, shortcut)
            }
        }.apply { data = defaultShortcut.toMutableList() }
    }

    /**
     * Binds one page grid: no red dot, tap runs the shortcut's action, and long press starts a
     * drag highlighted in the clickable color. If there is no drag helper it returns false, so the
     * long press is not consumed.
     */
    private fun initGridAdapter(): ShortcutAdapter {
        return ShortcutAdapter { binding, _, shortcut ->
            binding.shortcut = shortcut
            binding.root.visibility = shortcut.visibility
            binding.viewDot.bindVisibleOrGone(false)
            binding.viewTag.text = shortcut.tag
            binding.viewTag.bindVisibleOrGone(shortcut.tag.isNullOrEmpty().not())
            binding.root.setOnClickListener {
                shortcut.click?.invoke(binding.root.context, shortcut)
            }
            binding.root.setOnLongClickListener {
                val color = ContextCompat.getColor(it.context, R.color.jz_color_v3_clickable)
                return@setOnLongClickListener itemDragHelper?.startDrag(it, color) ?: false
            }
        }
    }

    /**
     * Each page is a fixed grid whose tag holds its page position for the drag callback. The
     * layout manager and decoration are added once per page view, and its grid adapter is reused
     * with the data replaced on each bind.
     */
    private fun initPageAdapter(): SimpleBindingAdapter<MainHomeShortcutPageBinding, List<FundShortcut>> {
        return SimpleBindingAdapter<MainHomeShortcutPageBinding, List<FundShortcut>>(R.layout.main_home_shortcut_page) { binding, pos, shortcuts ->
            binding.recyclerView.tag = pos

            if (binding.recyclerView.layoutManager == null) {
                binding.recyclerView.layoutManager = NonScrollableGridLayoutManager(binding.recyclerView.context, spanCount)
                binding.recyclerView.attachItemDecorationIfNot {
                    JZGridItemDecoration(8.dp, 1, skipBottom = false)
                }
            }

            val gridAdapter = binding.recyclerView.adapter as? ShortcutAdapter ?: initGridAdapter().also {
                binding.recyclerView.adapter = it
            }

            gridAdapter.data = shortcuts.toMutableList()
            gridAdapter.notifyDataSetChanged()

        }.apply { setHasStableIds(true) }
    }

    /**
     * Rebinds the last always-grid item so the key -1 entry, when it is last, shows the current
     * expand state and dot after reattaching.
     */
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        defaultAdapter.notifyItemChanged(defaultAdapter.data.size - 1)
    }

    /**
     * The dot needs both the controller's tips flag and at least one expanded shortcut marked new.
     */
    private fun isMoreRedDotEnable(): Boolean {
        val hasNew = shortcuts.find { it.isNew } != null
        return FundShortcutController.isHomeExpandShortcutsZTXJTipsEnabled() && hasNew
    }

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_shortcut
    }

    /**
     * Only the source lists are refilled. Pages are rebuilt on the next bind only if the count
     * changed, and an already-created defaultAdapter keeps its earlier copy.
     */
    fun updateData() {
        val latestDefaultShortcut = FundShortcutController.getHomeAlwaysShortcuts()
        defaultShortcut.clear()
        defaultShortcut.addAll(latestDefaultShortcut)

        val latestShortcuts = FundShortcutController.getHomeExpandShortcuts()
        shortcuts.clear()
        shortcuts.addAll(latestShortcuts)
    }

    /**
     * Uses ViewPager2's callback type as the listener shape for RecyclerViewPageChangeListener. It
     * forwards scroll progress to the indicator and reports the selected page once scrolling is
     * idle, or 0 when no indicator is set.
     */
    private class PageChangeProgressCallback(
        var indicator: RectangleDotIndicator? = null,
        private val onPageChangeCallback: (Int) -> Unit
    ) : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator?.updateProgress(position, positionOffset)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                onPageChangeCallback.invoke(indicator?.selectedIndex ?: 0)
            }
        }
    }

    /**
     * Page grids never scroll on their own, so horizontal swipes are left to the outer page list.
     */
    private class NonScrollableGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
        override fun canScrollHorizontally(): Boolean = false
        override fun canScrollVertically(): Boolean = false
    }
}
