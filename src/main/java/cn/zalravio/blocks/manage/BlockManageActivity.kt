/*
 * Lists the user's custom stock blocks and, in an edit mode, lets them be reordered, renamed,
 * removed or pinned to the top, then saves the result through the view model. The working list
 * data and the baseline benchmark are both filled from CustomBlockController, each with its own
 * per-item copies. Every edit mutates data only, and checkIsChanged compares the two lists to
 * decide whether to save or to warn on exit. The adapter and the drag handler share the same data
 * list, so a drag reorders it in place.
 */
package cn.zalravio.blocks.manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksActivityBlockManageBinding
import cn.zalravio.blocks.databinding.JzBlocksItemBlockManagerBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class BlockManageActivity: JZActivity<JzBlocksActivityBlockManageBinding>() {

    override fun layoutId(): Int {
        return R.layout.jz_blocks_activity_block_manage
    }

    override fun injectable(): Boolean {
        return false
    }

    /**
     * Gates every edit action and the row layout; only the toolbar menu button toggles it.
     */
    private var editMode: Boolean = false

    private val viewModel by lazyNone { initViewModel(BlockManageViewModel::class.java) }

    private val data by lazyNone { mutableListOf<CustomBlockItem>() }

    private val benchmark by lazyNone { mutableListOf<CustomBlockItem>() }

    internal val adapter by lazyNone { initAdapter() }

    /**
     * Receives the same list instance the adapter shows, so drags rearrange data directly.
     */
    private val dragHandler by lazyNone { BlockDragHandler(data) }

    private val dragHelper by lazyNone { ItemTouchHelper(dragHandler) }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksActivityBlockManageBinding) {
        initToolBar()
        initRecyclerView()
        initData()
        // When the view model reports a result, the current list becomes the new baseline, so
        // later checks only see edits made after that point.
        viewModel.liveResult.observeMayNull(this) {
            benchmark.clear()
            benchmark.addAll(data.map { it.copy() })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading is skipped while editing so unsaved changes survive a trip to another screen;
        // the first resume after onBind reloads once more.
        if (!editMode) {
            initData()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The sorted blocks are copied once for each list, so renaming an item in data leaves the
     * matching benchmark entry unchanged for comparison.
     */
    private fun initData() {
        val manage = CustomBlockController.data
        val list = CustomBlockController.sortStockBlocks(manage.blocks)
        benchmark.clear()
        data.clear()
        benchmark.addAll(list.map { it.copy() })
        data.addAll(list.map { it.copy() })
    }

    private fun initToolBar() {
        binding.toolbar.setTitle("分组管理")
        binding.toolbar.setMenuText("编辑")
        binding.toolbar.ivBack.setOnClickListener {
            // Leaving with unsaved edits asks for confirmation instead of finishing.
            if (checkIsChanged()) {
                ensureExitWithoutApplyingChanges()
            } else {
                finish()
            }
        }
        binding.toolbar.tvMenu.setOnClickListener {
            if (editMode) {
                // Pressing the button while editing means saving; an unchanged list is not sent.
                if (checkIsChanged()) {
                    viewModel.save(data)
                }
            }
            editMode = !editMode
            binding.toolbar.setMenuText(if (editMode) "保存" else "编辑")
            // Passing null detaches the drag helper, so rows cannot be dragged outside edit mode.
            dragHelper.attachToRecyclerView(if (editMode) binding.recyclerView else null)
            binding.inEditMode = editMode
            // The full refresh rebinds every row so each one picks up the new inEditMode flag.
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(
                spanCount = 1,
                leftMarginOffset = 15.dp,
                rightMarginOffset = 15.dp,
                color = JZSkin.getColor(this, R.color.jz_color_divider),
                bgColor = JZSkin.getColor(this, R.color.jz_color_module_bg)
        ))
        binding.recyclerView.adapter = adapter
        adapter.setData(data)
        adapter.notifyDataSetChanged()
    }

    private fun initAdapter() = SimpleBindingAdapter<JzBlocksItemBlockManagerBinding, CustomBlockItem>(
            R.layout.jz_blocks_item_block_manager,
            { dataBinding, _, item ->
                dataBinding.data = item
                dataBinding.inEditMode = editMode
                // Rows for these two fixed ids hide the stocks entry, which matches onItemClick
                // opening nothing for them.
                dataBinding.hideStocksEntry = item.blockId == 123456789L
                        || item.blockId == 987654321L
                dataBinding.onDeleteClickListener = View.OnClickListener {
                    removeBlock(item)
                }
                dataBinding.onNameClickListener = View.OnClickListener {
                    renameBlock(item)
                }
                dataBinding.onTopClickListener = View.OnClickListener {
                    stickBlockToTop(item)
                }
            }
    ).apply {
        // Stable ids come from blockId, so each id stays tied to its block as rows move.
        setHasStableIds(true)
        onGetItemId = { _, data ->
            data.blockId
        }
        onItemClick = { _, _, item ->
            if (!editMode) {
                when (item.blockId) {
                    123456789L -> {}
                    987654321L -> {}
                    else -> {
                        BlockStocksManageActivity.start(this@BlockManageActivity, item.blockId)
                    }
                }
            }
        }
    }

    private fun ensureExitWithoutApplyingChanges() {
        JZMessageDialog()
                .setTitle("放弃保存")
                .setMessage("变更未保存，是否退出?")
                .setPositiveAction("不退出") {
                    it.dismiss()
                }.setNegativeAction("退出") {
                    it.dismiss()
                    finish()
                }.show(supportFragmentManager)
    }

    /**
     * Compares position by position on blockId and blockName only, and ignores other fields. A
     * reorder puts a different id at some index and counts as a change: baseline [A, B] against
     * data [B, A] returns true at index 0.
     */
    private fun checkIsChanged(): Boolean {
        if (data.size != benchmark.size) {
            return true
        }

        data.forEachIndexed { index, item ->
            val benchmarkItem = benchmark.getOrNull(index)
                    ?: return true

            if (benchmarkItem.blockId != item.blockId) {
                return true
            }

            if (benchmarkItem.blockName != item.blockName) {
                return true
            }
        }

        return false
    }

    private fun removeBlock(block: CustomBlockItem) {
        if (!editMode) {
            return
        }

        // jz blocks can not remove
        if (block.isJZBlocks) {
            return
        }
        // Removal only touches data; it reaches storage only when the menu button saves.
        data.remove(block)
        adapter.notifyDataSetChanged()
    }

    private fun renameBlock(block: CustomBlockItem) {
        if (!editMode) {
            return
        }

        // jz blocks can not rename
        if (block.isJZBlocks) {
            return
        }
        // The dialog callback renames the shared item object in data, which checkIsChanged then
        // sees as a name difference.
        BlockRenameDialog().show(supportFragmentManager, block) {
            block.blockName = it
            adapter.notifyDataSetChanged()
        }
    }

    private fun stickBlockToTop(block: CustomBlockItem) {
        if (!editMode) {
            return
        }

        // A block that is already first is left alone; otherwise it moves to index 0 and the
        // blocks before it shift down by one.
        if (data.getOrNull(0) == block) {
            return
        }

        data.remove(block)
        data.add(0, block)
        adapter.notifyDataSetChanged()
    }
}
