/*
 * Shows the custom stock blocks twice, as a horizontal tab strip and as a draggable drop-down
 * RecyclerView, both kept in step with the activity-scoped CustomStocksViewModel. Lists from
 * liveBlockList are reordered by the order saved in CustomBlockController and copied into one
 * mutable `data` list, which the tabs, the adapter and the drag handler all read. Tab clicks and
 * list clicks both select through viewModel.selectBlock. Changes to liveBlock then reselect the
 * matching tab, and they refresh the list only while the drop-down is visible. toggleWithAnimation
 * slides the content in or out and dims the backdrop, and when it closes it saves any order
 * changed by dragging.
 */
package cn.zalravio.blocks.blocks

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentFloatBlockListBinding
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.blocks.main.CustomStocksBlockListData
import cn.zalravio.blocks.main.CustomStocksViewModel
import cn.zalravio.blocks.manage.BlockManageActivity
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.doOnTabSelected
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.makeUpTabs
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.selectIfNot
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class CustomStocksBlockListFragment : JZFragment<JzBlocksFragmentFloatBlockListBinding>() {

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_float_block_list

    override fun injectable(): Boolean = false

    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity
     * share this selection and block list.
     */
    private val viewModel: CustomStocksViewModel by lazyNone {
        ViewModelProvider(requireActivity())
            .get(CustomStocksViewModel::class.java)
    }

    private val adapter by lazyNone {
        CustomBlockListAdapter(viewModel.liveBlock)
    }

    /**
     * The handler gets the same list instance as `data`, so dragging reorders the items that the
     * tabs and the saved order use; its `changed` flag is only read and reset when the drop-down
     * closes.
     */
    private val dragHandler by lazyNone {
        CustomStocksBlockDragHandler(data)
    }

    private val dragHelper by lazyNone {
        ItemTouchHelper(dragHandler)
    }

    /**
     * updateTabDataAndLayout clears and refills this list in place and never replaces it, so the
     * adapter and the drag handler, which hold the same reference, always see its current
     * contents.
     */
    private val data by lazyNone { mutableListOf<CustomStocksBlockListData>() }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentFloatBlockListBinding) {
        // The tab indicator colour is overridden only when running inside the fund app; otherwise
        // the layout's own colour stays.
        if (JZBaseApplication.getInstance().isInFundApp) {
            binding.tabLayout.setSelectedTabIndicatorColor(
                    JZSkin.getColor(
                            binding.root.context,
                            R.color.jz_color_v3_primary
                    )
            )
        }

        binding.dropdownContainer.setOnClickListener { toggleWithAnimation() }
        // Tapping the root, which is the dimmed backdrop while the list is open, toggles the list
        // just like the dropdown header does.
        binding.root.setOnClickListener { toggleWithAnimation() }
        binding.onAddGroupClickListener = View.OnClickListener {
            CustomStockGroupDialogV2.showCreateGroup(childFragmentManager)
        }
        // The manage screen is started only from the callback given to gotoLoginIfNot, and the
        // drop-down closes afterwards.
        binding.onManageGroupClickListener = View.OnClickListener { view ->
            CustomBlockCommon.gotoLoginIfNot(
                    this, childFragmentManager,
                    "自选股管理需要登录状态才可用，是否立即登录"
            ) {
                val context = view.context
                context.startActivity(Intent(context, BlockManageActivity::class.java))
                toggleWithAnimation()
            }
        }

        viewModel.liveBlock.observeMayNull(this) { item ->
            binding.tabLayout.getTabAt(data.indexOfFirst { it.data == item })?.selectIfNot()

            // 当用户选中不同自选股板块时, 更新 RecyclerView 列表数据
            if (binding.dropDownVisible == true) {
                adapter.notifyDataSetChanged()
            }

            // 埋点跟踪
            when {
                // A null selection leaves the observer before tracking; blocks that match none of
                // the three cases send no tracking event.
                item == null -> return@observeMayNull
                item.blockId == 123456789L -> binding.tabLayout.context.yyTrack(1444)
                item.blockId == 987654321L -> binding.tabLayout.context.yyTrack(1440)
                item.blockName == "默认自选股" -> binding.tabLayout.context.yyTrack(1446)
            }
        }

        // On any block data change the list is reloaded and the current selection is checked
        // before the list is refreshed; onCustomBlocksDataChanged checks against whatever `data`
        // holds at that moment.
        CustomBlockController.live
            .observeMayNull(this) {
                viewModel.loadBlockList()

                this.onCustomBlocksDataChanged()

                // 当自选股分组(含默认自选股)数据更新时, 更新 RecyclerView 列表数据
                if (binding.dropDownVisible == true) {
                    adapter.notifyDataSetChanged()
                }
            }

        // Reloading can move tabs, so the still-selected block is looked up again by equality in
        // `data` and its new tab is selected.
        CustomBlockController.liveStockBlocksOrderChanged
            .observeNotNull(this) {
                viewModel.loadBlockList()

                // 重新选中已选中的数据(因为 Tab 位置很可能已经更新, 需要重新选中)
                val newItem = viewModel.liveBlock.value ?: return@observeNotNull
                binding.tabLayout.getTabAt(data.indexOfFirst { it.data == newItem })?.selectIfNot()
            }

        // A null list keeps the previous `data` but still rebuilds and rebinds the tabs.
        viewModel.liveBlockList.observe(this) { list ->
            updateTabDataAndLayout(list)
        }

        JZBus.observe(
                JZBusConstants.mainHomeBottomTabShelterClicked,
                this
        ) {
            // The bottom-tab shelter click can only close the drop-down, never open it.
            if (binding.dropDownVisible != true) return@observe
            toggleWithAnimation()
        }
    }

    /**
     * Order matters: the list is loaded and the selection checked before the RecyclerView gets its
     * adapter and the shared `data`.
     */
    override fun onFirstResume() {
        super.onFirstResume()

        viewModel.loadBlockList()
        onCustomBlocksDataChanged()
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // 更新 tab 文本内容
        updateRecentBlockTabText()
    }

    override fun onApplySkin() {
        super.onApplySkin()

        // The divider colour comes from the skin, so the decoration is rebuilt and the tab colours
        // are applied again.
        updateItemDecoration()
        highlightSelectedTab(binding.tabLayout)
    }

    private fun initRecyclerView() {
        updateItemDecoration()

        // Stable ids let the adapter's full notifyDataSetChanged calls keep item identity across
        // refreshes.
        adapter.setHasStableIds(true)
        adapter.onItemClick = { item ->
            viewModel.selectBlock(item.data.blockId)
            toggleWithAnimation()
        }
        adapter.onCleanRecentlyListener = {
            cleanRecently()
        }
        binding.recyclerView.adapter = adapter
        // The adapter gets the shared list itself, so refills of `data` show up after the next
        // notifyDataSetChanged.
        adapter.data = data
        adapter.notifyDataSetChanged()

        dragHelper.attachToRecyclerView(binding.recyclerView)
    }

    private fun updateItemDecoration() {
        val dividerColor = JZSkin.getColor(requireContext(), R.color.jz_color_v3_divider_line)
        binding.recyclerView.replaceItemDecoration(
            JZLinearItemDecoration(
                orientation = RecyclerView.VERTICAL,
                dividerHeight = 1,
                leftPaddingSpacing = 15.dp,
                rightPaddingSpacing = 15.dp,
                dividerColor = dividerColor
            )
        )
    }

    private fun cleanRecently() {
        // Records are cleared only through the positive action, which then rewrites the tab text
        // for block 987654321L; the neutral action just dismisses the dialog.
        JZMessageDialog()
                .setTitle("确认清空?")
                .setMessage("点击确认将清空最近浏览记录")
                .setPositiveAction("确定") {
                    it.dismiss()
                    CustomBlockController.clearRecently()
                    updateRecentBlockTabText()
                }
                .setNeutralAction("取消") {
                    it.dismiss()
                }
                .show(childFragmentManager)
    }

    /**
     * 容错验证
     * 刷新服务器数据时本地选中的板块可能已不存在
     * */
    private fun onCustomBlocksDataChanged() {
        // The cases are chosen in this order: a pending request for 987654321L wins even over a
        // valid selection, and the flag is reset so it applies only once. A selected id that is
        // missing from `data` (for example 42 after a server refresh) becomes 123456789L. No
        // selection also becomes 123456789L.
        var blockId = viewModel.liveBlock.value?.blockId
        if (viewModel.pendingShowRecently) {
            blockId = 987654321L
            viewModel.pendingShowRecently = false
        } else if (blockId != null) {
            if (blockId !in data.map { it.data.blockId }) {
                blockId = 123456789L
            }
        } else {
            blockId = 123456789L
        }
        viewModel.selectBlock(blockId)
    }

    private fun updateRecentBlockTabText() {
        // Finds the tab whose block id is 987654321L and returns quietly if there is no such block
        // or its tab has no TextView custom view.
        val idx =
            data.indexOfFirst { it.data.blockId == 987654321L }
        if (idx !in data.indices) return
        val item = data[idx]
        val tab = binding.tabLayout.getTabAt(idx)
        val textView = tab?.customView as? TextView ?: return
        // A count of 0 shows the name alone; a block named "A" with 3 stocks shows "A(3)".
        val newValue = "${item.data.blockName}${if (item.stocksCount == 0) "" else "(${item.stocksCount})"}"
        val changed = textView.text != newValue
        textView.text = newValue
        // Layout is requested only when the text really changed, so that a wider or narrower label
        // resizes its tab.
        if (changed) {
            textView.forceLayout()
            textView.requestLayout()
        }
    }

    private fun updateTabDataAndLayout(list: List<CustomStocksBlockListData>?) {
        if (list != null) {
            data.clear()
            data.addAll(sortBlocksOrder(list))
        }
        // Listeners are removed before rebuilding, so the tab.select() below does not call
        // selectBlock; the listener is added again at the end.
        binding.tabLayout.clearOnTabSelectedListeners()
        var requested = false
        // makeUpTabs gets the needed tab count, a factory for a tab with a centred TextView as its
        // custom view, and a binder that fills the tab at each index.
        binding.tabLayout.makeUpTabs(
                data.size,
                {
                    binding.tabLayout.newTab().apply {
                        val tv = TextView(binding.tabLayout.context).apply {
                            setTextColorRes(R.color.jz_color_v3_text_secondary)
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                            gravity = Gravity.CENTER
                        }
                        customView = tv
                    }
                },
                { tab, index ->
                    with(this) {
                        val item = data.getOrNull(index)
                        // 此处需要判断是不是最后一个, 最后一个右侧需要多出一些距离, 用于滑动到最底部时布局有点 padding
                        val isLast = index == data.lastIndex
                        val textView = tab.customView as TextView
                        textView.setPaddingDp(left = 10F, right = if (isLast) 20F else 10F)
                        val name = item?.data?.blockName ?: "--"
                        // A missing item or a count of 0 gives an empty suffix, so an out-of-range
                        // index shows "--" alone.
                        val stockSize = if ((item?.stocksCount ?: 0) == 0) "" else "(${item?.stocksCount ?: "--"})"
                        val newValue = "$name$stockSize"
                        val changed = textView.text != newValue
                        if (changed) {
                            // Changed labels are only marked with forceLayout here; a single
                            // requestLayout after the loop then starts one layout pass.
                            textView.forceLayout()
                            requested = true
                        }
                        textView.text = newValue
                    }
                }
        )

        if (requested) {
            binding.tabLayout.getTabAt(0)?.customView?.requestLayout()
        }

        // curIndex is -1 when nothing is selected or the selected block is no longer in `data`;
        // the first tab is then selected, which does not update the view model because the
        // listener is still removed.
        val curIndex = viewModel.liveBlock.value?.let { cur ->
            data.indexOfFirst { it.data == cur }
        } ?: -1

        val tab = binding.tabLayout.getTabAt(if (curIndex >= 0) curIndex else 0)
        tab?.select()
        highlightSelectedTab(binding.tabLayout)
        binding.tabLayout.doOnTabSelected { pos ->
            highlightSelectedTab(binding.tabLayout)
            val itemData = data.getOrNull(pos)
            // Positions without a matching item in `data` are ignored, so they never call
            // selectBlock.
            val id = itemData?.data?.blockId ?: return@doOnTabSelected
            viewModel.selectBlock(id)
        }
    }

    /**
     * With a saved order [3, 1] and a list of ids [1, 2, 3] the result is [3, 1, 2]: saved ids
     * that are no longer in the list are skipped, and the rest keep their list order. Items with
     * duplicate blockIds collapse to the last one.
     */
    private fun sortBlocksOrder(list: List<CustomStocksBlockListData>): List<CustomStocksBlockListData> {
        val result = mutableListOf<CustomStocksBlockListData>()
        val order = CustomBlockController.getStockBlocksOrder()
        val copyMap = list.associateBy { it.data.blockId }.toMutableMap()
        order.forEach { orderId ->
            val itemData = copyMap.remove(orderId) ?: return@forEach
            result.add(itemData)
        }
        result.addAll(copyMap.values)
        return result
    }

    fun toggleWithAnimation() {
        val tempVisible = binding.dropDownVisible != true
        // The slide distance is the layout's fixed height in layout params, so the content starts
        // and ends exactly one height above its resting place.
        val height = binding.contentLayout.layoutParams.height
        if (tempVisible) {
            // expand
            binding.dropdown.context.yyTrack(1438)
            binding.contentLayout.translationY = -height.toFloat()
            // The flag is set when expanding begins, so observers refresh the list during the
            // animation; when closing it is cleared only once the animation ends.
            binding.dropDownVisible = true

            binding.dropdown.animate().rotation(90F).translationY(5F).start()

            var hasDim = false

            binding.contentLayout.run {
                animate()
                    .translationY(0F)
                    .setDuration(280)
                    .setUpdateListener { animator ->
                        val value = animator.animatedValue as Float
                        // animatedValue is the animation fraction from 0 to 1; hasDim makes the
                        // dim colour and its bus post happen once, after 20% of the slide.
                        if (value > 0.2F && !hasDim) {
                            hasDim = true
                            binding.root.setBackgroundColor(CustomBlockCommon.customStocksDimColor)
                            JZBus.post(
                                    JZBusConstants.mainHomeBottomTabShelterColor,
                                    CustomBlockCommon.customStocksDimColor
                            )
                        }
                        if (value >= 1F) {
                            // The list is refreshed again when the slide-in ends, so it shows data
                            // that changed while it was moving.
                            adapter.notifyDataSetChanged()
                        }
                    }.start()
            }
        } else {
            // close
            if (dragHandler.changed) {
                viewModel.checkAndSaveStockBlocksOrder(data.map { it.data })
                dragHandler.changed = false
            }
            binding.dropdown.animate().rotation(0F).translationY(0F).start()

            var hasDim = false

            binding.contentLayout.run {
                animate()
                    .translationY(-height.toFloat())
                    .setDuration(280)
                    .setUpdateListener { animator ->
                        val value = animator.animatedValue as Float
                        // The dim is removed after 80% of the slide-out, and 0 is posted so that
                        // listeners on the bus clear their shelter colour too.
                        if (value >= 0.8F && !hasDim) {
                            hasDim = true
                            binding.root.setBackgroundColorRes(R.color.transparent)
                            JZBus.post(
                                    JZBusConstants.mainHomeBottomTabShelterColor,
                                    0
                            )
                        }

                        if (value >= 1F) {
                            binding.dropDownVisible = false
                        }
                    }.start()
            }
        }
    }

    private fun highlightSelectedTab(tabLayout: JZTabLayout) {
        // The selected tab gets the primary colour and a bold face, and every other tab gets the
        // secondary colour and the normal face, so calling this after any selection leaves only
        // one tab highlighted.
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i) ?: continue
            (tab.customView as? TextView)?.apply {
                setTextColorRes(
                    if (tab.isSelected)
                        R.color.jz_color_v3_text_primary
                    else
                        R.color.jz_color_v3_text_secondary
                )
                typeface = if (tab.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }

    fun closeBlockList() {
        // Does nothing when the list is already closed, unlike toggleWithAnimation, which would
        // open it.
        if (binding.dropDownVisible != true) return
        toggleWithAnimation()
    }

    fun isExpanded(): Boolean {
        // A null flag counts as collapsed.
        return binding.dropDownVisible == true
    }
}
