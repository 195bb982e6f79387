/*
 * Shows a horizontal strip of market index items beside a panel of feature shortcuts, and opens a
 * sliding detail pager when an index is tapped. initIndicesUI builds one data-bound item view per
 * code read from key-value storage, constraintIndicesPanelUI sizes them, and updateIndicesUI fills
 * their names and quote columns from StockMarketDataCenter on resume and on each interval tick.
 * Taps go through onTabClickListener, which toggles selectedIndex, moves the coloured indicator,
 * slides the feature slots aside and animates the ViewPager down from above. The pager is built
 * lazily by initViewPager and rebuilt after the code list changes. selectedIndex, codes,
 * indicesBindingList and the pager pages all share one position index and must stay aligned.
 */
package cn.zalravio.blocks.index

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStocksIndicesBinding
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.basex.widgets.JZStatePagerAdapter
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.shortcuts.ShortcutViewModel
import cn.zalravio.stock.shortcuts.StockCodeHistoryBox
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.DisplayUtils
import io.objectbox.BoxStore

internal class CustomStocksIndicesFragment : JZFragment<JzBlocksFragmentCustomStocksIndicesBinding>() {
    /**
     * Data bindings of the index item views in container order; item i is filled from quote row i
     * and shows codes[i]. Null until initIndicesUI runs.
     */
    private var indicesBindingList: List<JzBlocksLayoutCustomStocksIndicesIndexItemBinding>? = null
    /**
     * Elapsed-realtime of the last accepted tab tap, used by the throttle in onTabClickListener;
     * null means no tap yet and is read as 0.
     */
    private var lastClickIndexTime: Long? = null

    /**
     * True from the moment the decision popup is opened until its dismiss rotation finishes, so
     * taps in that span do not reopen it.
     */
    internal var popupIsShow = false


    /**
     * 是否被选中一个指数，需要小详情面板
     */
    private var selectedIndex: Int? = null

    /**
     * Persisted index codes, read on first use; initIndicesUI replaces the contents in place when
     * the stored list changes.
     */
    private val codes by lazyNone { readCodes().toMutableList() }

    /**
     * Quote columns requested for every code; updateIndicesUI reads these three back from each
     * row.
     */
    private val indexDataColumns by lazyNone {
        listOf(
            StockColumns.RANK_ZD,
            StockColumns.RANK_ZX,
            StockColumns.RANK_ZF,
        )
    }

    /**
     * 指数详情ViewPager对应的指数详情页面缓存
     */
    private val indexFragments by lazyNone { mutableListOf<CustomStocksIndicesDetailFragment>() }
    /**
     * Minimum gap in milliseconds between two accepted tab taps.
     */
    private val clickIndexThrottle = 200L


    /**
     * Created on first use, with a factory that opens the code history store over the default
     * BoxStore.
     */
    private val viewModel by lazyNone {
        ShortcutViewModel {
            StockCodeHistoryBox(BoxStore.getDefault())
        }
    }

    /**
     * Created on first use; initListeners already touches it during onBind to attach the dismiss
     * listener.
     */
    private val popupWindow by lazyNone {
        StockDecisionPopup(viewModel,requireContext())
    }

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_stocks_indices

    override fun injectable() = false

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStocksIndicesBinding) {
        initIndicesUI()
        initListeners()

    }

    override fun onResume() {
        super.onResume()
        updateIndicesUI(true)
        initFeatureSlotsUI()
        // The popup is refreshed only once it reports that it has been set up.
        if (popupWindow.isHasInitialized){
            popupWindow.refresh()
        }

    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Interval ticks can arrive while the fragment is paused; quotes are only fetched while it
        // is at least resumed.
        if (!isAtLeastResume()) {
            return
        }
        updateIndicesUI()
    }

    private fun initFeatureSlotsUI() {
        // In the fund app the slots keep their content width and no feature entries are set; the
        // early return also skips the login permission check.
        if (JZBaseApplication.getInstance().isInFundApp) {
            binding.slotsContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // The listener removes itself, so the scroll view margin is matched to the
                    // slots width only once, after the first layout that knows that width.
                    v.removeOnLayoutChangeListener(this)
                    binding.scrollView.setMargins(null, null, binding.slotsContainer.width, null)
                }
            })
            binding.slotsContainer.layoutParams = binding.slotsContainer.layoutParams.apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            return
        }

        if (CustomBlockCommon.isLogin()) {
            UIPermissionChecker.checkFcscTradePermission()
        }

        binding.featureEntries = listOfNotNull(
            FeatureEntryData(iconId = R.drawable.jz_custom_blocks_top_multi_stock, name = "多股", listener = {
                cn.zalravio.stock.controller.track.yyTrack(it.context, 1432)
                //自定义股票版块-多股按钮 1432
                CustomBlockController.appProvider?.openMultiStock(it.context)
            }),
            FeatureEntryData(iconId = R.drawable.jz_custom_blocks_top_news, name = "资讯", listener = {
                if (!ShortcutManager.checkAndGotoLogin(it.context)) {
                    Router.openActivity(context, "jz://app/news_custom_stocks")
                }
            }),

            FeatureEntryData(iconId = R.drawable.jz_custom_blocks_top_stare, name = "盯盘", listener = {
                Router.openZNDPActivity(context, 3)
            }),
            FeatureEntryData(iconId = R.drawable.jz_custom_blocks_top_warning, name = "预警", listener = {
                cn.zalravio.stock.controller.track.yyTrack(it.context, 1434)
                //自定义股票板块-预警按钮 1434
                CustomBlockCommon.gotoLoginIfNot(this, childFragmentManager, "预警功能需要登录状态才可用，是否立即登录") {
                    CustomBlockController.appProvider?.openWarning(it.context)
                }
            }),
            FeatureEntryData(iconId = R.drawable.jz_custom_blocks_top_plicy, name = "决策", listener = {
                //打开弹窗
                if (!popupIsShow){
                    popupIsShow = true
                    // The icon rests at 180 degrees (set in initListeners); opening turns it from
                    // 180 to 360, and dismissal turns it from 0 back to 180.
                    ObjectAnimator.ofFloat(binding.slot5.viewIcon, "rotation", 180f, 360f).apply {
                        duration = 300
                        start()
                    }
                    popupWindow.show(binding.viewLine)
                }
            }),
        )
    }

    private fun initViewPager() {
        // Pages are rebuilt from the current codes, one detail fragment per code, in the same
        // order as the item views.
        indexFragments.clear()
        indexFragments.addAll(codes.map { CustomStocksIndicesDetailFragment.new(it) })
        val adapter = JZStatePagerAdapter(childFragmentManager, indexFragments)
        binding.viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
        // Keeps every page alive, so switching indices never recreates a detail fragment; with 6
        // codes all 6 pages stay attached.
        binding.viewPager.offscreenPageLimit = codes.size
        // Cleared first so rebuilding the pager does not stack a second listener.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swipes are ignored while nothing is selected; after a tap, onTabClickListener
                // has already set selectedIndex to the new position, so the next check returns
                // early.
                val currentIndex = selectedIndex ?: return
                if (position == currentIndex) return
                val isTurnRight = position > currentIndex
                selectedIndex = position
                updateIndicatorUI()
                val indexItemWidth = indicesBindingList?.getOrNull(0)?.root?.width ?: 0
                // The strip scrolls by one item width in the swipe direction; with 331 px items,
                // moving from page 1 to page 2 scrolls 331 px right.
                binding.scrollView.smoothScrollBy(if (isTurnRight) indexItemWidth else -indexItemWidth, 0)
            }
        })
    }

    private fun initListeners() {
        binding.moreIndicesClickListener = View.OnClickListener { view ->
            selectedIndex?.let { index -> indicesBindingList?.getOrNull(index)?.root?.callOnClick() }
            // Opens the index list editor; on RESULT_OK the strip is rebuilt from the newly stored
            // codes and quotes are fetched again.
            startActivityForResult(Intent(view.context, MoreIndexActivity::class.java), 78921) { resultCode, _ ->
                if (resultCode != Activity.RESULT_OK) return@startActivityForResult
                initIndicesUI()
                updateIndicesUI()
            }
        }

        binding.indicesDetailClickListener = View.OnClickListener {
            // selectedIndex is cleared first, so onTabClickListener sees a new selection and
            // opens the panel, on the first index when none was chosen. A throttled tap keeps
            // the previous selection.
            val previousIndex = selectedIndex
            val currentIndex = previousIndex ?: 0
            selectedIndex = null
            onTabClickListener(currentIndex)
            if (selectedIndex == null) selectedIndex = previousIndex

        }

        // Tapping the dim shelter or the pager background closes the panel.
        binding.shelter.setOnClickListener { closeIndicesDetail() }
        binding.viewPagerContainer.setOnClickListener { closeIndicesDetail() }
        // A tap on the bottom tab shelter, which is tinted while the panel is open, also closes
        // it.
        JZBus.observe(JZBusConstants.mainHomeBottomTabShelterClicked, this) {
            if (binding.detailVisible == true) {
                closeIndicesDetail()
            }
        }

        // A zero-duration run sets the decision icon's resting angle to 180 degrees before any
        // popup is shown.
        ObjectAnimator.ofFloat(binding.slot5.viewIcon, "rotation", 0f, 180f).apply {
            duration = 0
            start()
        }
        // popupIsShow is cleared only when the return rotation ends, so the popup cannot be
        // reopened mid-animation.
        popupWindow.setOnDismissListener {
            ObjectAnimator.ofFloat(binding.slot5.viewIcon, "rotation", 0f, 180f).apply {
                duration = 300
                start()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {}
                    override fun onAnimationEnd(animator: Animator) {
                        popupIsShow = false
                    }
                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                })

            }
        }
    }

    private fun updateIndicesUI(instant: Boolean = false) {
        // Rows are matched to item bindings by position; a row without a matching item is skipped
        // by getOrNull.
        StockMarketDataCenter.getAsync(this, codes, indexDataColumns) { rows ->
            rows.forEachIndexed { index, row ->
                val spilt = if (row.name == "中证1000") 2 else row.name.length / 2
                val name1 = row.name.subSequence(0, spilt)
                val name2 = row.name.subSequence(spilt, row.name.length)
                indicesBindingList?.getOrNull(index)?.run {
                    name = "$name1\n$name2"
                    zf = row[StockColumns.RANK_ZF].value.toString()
                    zx = row[StockColumns.RANK_ZX].value.toString()
                    zd = row[StockColumns.RANK_ZD].value.toString()
                }
            }
        }
    }

    private fun updateIndicatorUI() {
        // The indicator shows only when selectedIndex lies within the current code range; a
        // selection left over after the codes shrink hides it.
        val isShow = selectedIndex?.takeIf { it in 0..codes.lastIndex } != null
        if (isShow) {
            selectedIndex?.let { index ->
                val zd = indicesBindingList?.getOrNull(index)?.zd?.toFloatOrNull() ?: 0f
                // Read before the colour call: when the indicator was not yet highlighting it is
                // placed at once, otherwise it slides from its old spot.
                val animated = !binding.indicator.isHighlighting()
                when {
                    zd > 0 -> binding.indicator.red()
                    zd < 0 -> binding.indicator.green()
                    else -> binding.indicator.gray()
                }
                // Items sit side by side after a 10 dp lead: with 331 px items and 10 dp = 30 px,
                // index 2 gives x = 692.
                val x = (index * getIndexItemWidth() + 10.getDp()).toFloat()
                if (animated) {
                    binding.indicator.x = x
                } else {
                    // translationX is an offset from the layout position, so the target is x minus
                    // the view's left.
                    binding.indicator.animate().translationX(x - binding.indicator.left).start()
                }
            }
        } else {
            binding.indicator.dismiss()
        }
    }

    internal fun initIndicesUI() {
        // Reads storage again rather than the cached codes, so a change made in the index editor
        // is picked up.
        val codes = readCodes()
        // Every child except the spacer and the more-indices button is an index item.
        val currentContainerChildren = binding.scrollViewContainer.children
            .filter { it != binding.scrollViewSpaceHolder && it != binding.moreIndices }
            .toMutableList()

        val displayChildrenCount = codes.size
        val currentChildrenCount = currentContainerChildren.size
        val changedCountAbs = abs(displayChildrenCount - currentChildrenCount)

        // Only the difference is added or removed: with 5 codes and 3 items two views are
        // inflated, with 2 codes and 3 items one is removed.
        repeat(changedCountAbs) {
            if (displayChildrenCount > currentChildrenCount) {
                // 需要添加View
                val view: View = JzBlocksLayoutCustomStocksIndicesIndexItemBinding
                    .inflate(layoutInflater, binding.scrollViewContainer, false)
                    .root
                // New items go in at child position 1 and old ones leave from there, and the list
                // mirrors this at its front, so list order matches container order.
                binding.scrollViewContainer.addView(view, 1)
                currentContainerChildren.add(0, view)
            } else {
                // 需要移除View
                binding.scrollViewContainer.removeViewAt(1)
                currentContainerChildren.removeAt(0)
            }
        }
        // Every remaining child must carry this item binding, or the non-null assertion throws.
        indicesBindingList = currentContainerChildren
            .map { DataBindingUtil.findBinding<ViewDataBinding>(it)!! as JzBlocksLayoutCustomStocksIndicesIndexItemBinding }
        constraintIndicesPanelUI()

        // When the list changed, the pager is detached so that the next opening runs initViewPager
        // with the new codes.
        if (this.codes != codes) {
            this.codes.clear()
            this.codes.addAll(codes)
            binding.viewPager.adapter = null
        }
        indicesBindingList?.forEachIndexed { index, binding ->
            binding.root.setOnClickListener { onTabClickListener(index) }
        }
    }

    /**
     * A new index opens the panel or switches its page, and the selected index closes it;
     * immediately skips the throttle.
     */
    private fun onTabClickListener(index: Int, immediately: Boolean = false) {

        if (!immediately) {
            val currentClickTime = SystemClock.elapsedRealtime()
            // Taps closer than 200 ms apart are dropped: of a tap at 1000 ms and one at 1150 ms,
            // only the first is accepted.
            val shouldBeClick = currentClickTime - (lastClickIndexTime ?: 0L) >= clickIndexThrottle
            if (!shouldBeClick) return
            lastClickIndexTime = currentClickTime
        }
        // Selecting when nothing is chosen or another index is tapped; tapping the chosen index
        // deselects it.
        val isSelecting = selectedIndex?.let { it != index } ?: true

        // The panel is flagged visible but the pager is not at rest, as during a close animation;
        // the open animation then runs again.
        val isNewAnimator = binding.detailVisible == true && binding.viewPager.translationY != 0f
        // The panel is flagged hidden but the pager is not fully off-screen; the close animation
        // then runs again.
        val isNnDetailAnimator = binding.detailVisible == false && binding.viewPager.translationY != -binding.viewPager.layoutParams.height.toFloat()

        selectedIndex = if (isSelecting) index else null
        updateIndicatorUI()
        // While the panel is open the strip takes the full width and the slots slide right by
        // their own width; on close both return, each over 280 ms.
        TransitionManager.beginDelayedTransition(binding.scrollView, AutoTransition().setDuration(280))
        binding.scrollView.setMargins(null, null, if (isSelecting) 0 else binding.slotsContainer.width, null)
        binding.slotsContainer.animate()
            .translationX(if (isSelecting) binding.slotsContainer.width.toFloat() else 0f)
            .setDuration(280)
            .start()

        var translationYChanged = false
        if (isSelecting) {
            if (binding.detailVisible != true || isNewAnimator) {
                translationYChanged = false
                binding.detailVisible = true
                // The pager starts one full height above its place and slides down to 0.
                binding.viewPager.translationY = binding.viewPager.layoutParams.height * -1f

                val doAnimate = {
                    val animator = binding.viewPager.animate().translationY(0f)
                    animator.setUpdateListener {
                        val value = it.animatedValue as Float
                        // animatedValue here is the animation fraction; past 20% the screen and
                        // the bottom tab shelter are dimmed once, guarded by translationYChanged.
                        if (value > 0.2f && !translationYChanged) {
                            translationYChanged = true
                            binding.root.setBackgroundColor(CustomBlockCommon.customStocksDimColor)
                            JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor, CustomBlockCommon.customStocksDimColor)
                        }
                    }.setDuration(280).start()
                }
                // A freshly built pager gets its adapter first, and the slide starts from a posted
                // task that runs afterwards.
                if (binding.viewPager.adapter == null) {
                    initViewPager()
                    binding.viewPager.post { doAnimate() }
                } else {
                    doAnimate()
                }
            }
        } else {
            if (binding.detailVisible == true || isNnDetailAnimator) {
                translationYChanged = false
                binding.viewPager.animate()
                    .translationY(-binding.viewPager.layoutParams.height.toFloat())
                    .setDuration(280)
                    .setUpdateListener {
                        val value = it.animatedValue as Float
                        // Past 80% of the close the dim is removed once and the shelter colour is
                        // reset to 0; at the end the panel is flagged hidden.
                        if (value > 0.8f && !translationYChanged) {
                            translationYChanged = true
                            binding.root.setBackgroundColorRes(R.color.transparent)
                            JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor, 0)
                        }
                        if (value == 1f) {
                            binding.detailVisible = false
                        }
                    }
                    .start()
            }
        }
        // The page is set after selectedIndex already equals index, so onPageSelected returns
        // early and does not scroll the strip again.
        if (isSelecting) binding.viewPager.currentItem = index
    }

    private fun constraintIndicesPanelUI() {
        // Feature slots take two thirds of the screen and the index strip the rest: a 1080 px
        // screen gives 719 px slots and a 361 px panel, so each item is 361 px minus 10 dp wide.
        val realScreenWidth = DisplayUtils.getWidth(binding.slotsContainer.context)
        val realFeatureSlotsWidth = (DisplayUtils.getWidth(binding.slotsContainer.context) * 0.666666).toInt()
        binding.slotsContainer.layoutParams.width = realFeatureSlotsWidth
        val realIndicesPanelWidth = realScreenWidth - binding.slotsContainer.layoutParams.width
        binding.scrollView.setMargins(null, null, realFeatureSlotsWidth, null)

        val indicesConstrainedWidth = realIndicesPanelWidth - 10.getDp()
        indicesBindingList?.forEach { binding -> binding.root.layoutParams.width = indicesConstrainedWidth }
        indicesBindingList?.firstOrNull()?.root?.requestLayout()
        binding.indicator.layoutParams.width = indicesConstrainedWidth
        // The indicator matches one item's width and starts under the first item, 10 dp in.
        binding.indicator.x = 10.getDp().toFloat()
        binding.indicator.requestLayout()
    }

    /**
     * Uses the assigned layout width rather than the measured one, so it has a value before
     * layout.
     */
    private fun getIndexItemWidth(): Int = indicesBindingList?.getOrNull(0)?.root?.layoutParams?.width ?: 0

    private fun readCodes(): List<String> =
        // 优先返回持久化的code列表，否则返回默认值
        (CustomBlockCommon.getKV().decodeString("index_list")?.split(",")
            ?: CustomBlockCommon.indexPanelDefaultCodes)

    fun closeIndicesDetail() {
        // Passing the selected index with immediately set deselects it even within the throttle
        // window; nothing happens when no index is selected.
        selectedIndex?.let { onTabClickListener(it, true) }
    }

    fun hasSelectedIndex() = selectedIndex != null

}
