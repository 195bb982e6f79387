/*
 * Shows the stock codes of one custom block and lets the user select, delete, move, pin to the
 * top, reorder by drag, and edit marks and warnings for them. The block is looked up by the id
 * from the start intent, and its stocks are copied into the mutable list `data`. The adapter and
 * the drag handler both work on that list. Edits change `data` first and then go to the view model
 * through save or delete. When liveResult reports false, `data` is refilled from block.stocks,
 * which discards the local edits. `selected` holds the checked codes and drives the counter and
 * the select-all state through updateSelectedUI.
 */
package cn.zalravio.blocks.manage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksActivityBlockStocksManageBinding
import cn.zalravio.blocks.databinding.JzBlocksItemBlockStocksManageBinding
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.blocks.main.CustomStocksMarkDialog
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class BlockStocksManageActivity : JZActivity<JzBlocksActivityBlockStocksManageBinding>() {

    companion object {

        /**
         * Returns the block id extra from the activity's intent, or -1 when there is no intent or
         * no extra.
         */
        private val argBlockId: Activity.() -> Long = {
            intent?.getLongExtra(tagBlockId, -1) ?: -1L
        }

        private const val tagBlockId = "BlockId"

        /**
         * Nothing is started when blockId or context is null.
         */
        fun start(context: Context?, blockId: Long?) {
            blockId ?: return
            context?.startActivity(Intent(context, BlockStocksManageActivity::class.java).apply {
                putExtra(tagBlockId, blockId)
            })
        }

    }

    private val viewModel: BlockStocksManageViewModel by lazyNone {
        initViewModel(BlockStocksManageViewModel::class.java)
    }

    private val blockId: Long by lazyNone {
        argBlockId(this)
    }

    /**
     * The block is looked up once; if no block matches the id, the fallback CustomBlockItem("",
     * -1L) is used instead.
     */
    private val block: CustomBlockItem by lazyNone {
        CustomBlockController.getData().blocks.firstOrNull { it.blockId == blockId }
            ?: CustomBlockItem("", -1L)
    }

    /**
     * toMutableList makes a new list, so local edits leave block.stocks unchanged; onDragEnd
     * relies on that to tell whether the order changed.
     */
    private val data by lazyNone {
        block.stocks.toMutableList()
    }

    /**
     * Holds the same code strings as entries of data; it is cleared only by select-all or by a
     * successful delete or move.
     */
    private val selected by lazyNone {
        mutableListOf<String>()
    }

    private val adapter by lazyNone {
        initAdapter()
    }

    /**
     * The handler gets the same data list, so a drag reorders the list the adapter shows and
     * onDragEnd saves.
     */
    private val dragHandler: BlockStocksDragHandler by lazyNone {
        BlockStocksDragHandler(data) {
            onDragEnd()
        }
    }

    override fun layoutId(): Int {
        return R.layout.jz_blocks_activity_block_stocks_manage
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksActivityBlockStocksManageBinding) {
        initToolBar()
        initRecyclerView()

        // Sets the count and select-all state before any row is tapped.
        updateSelectedUI()

        if (JZBaseApplication.getInstance().isInFundApp) {
            binding.viewTitleWarning.text = ""
        }

        binding.setOnSelectAllClickListener {
            // Works as a toggle: if every code in data is already selected, the selection is
            // cleared, otherwise all codes are selected; for example, with 5 codes and 2 selected,
            // all 5 become selected.
            val isSelectAll = selected.containsAll(data)

            selected.clear()
            if (!isSelectAll) {
                selected.addAll(data)
            }
            adapter.notifyDataSetChanged()
            updateSelectedUI()
        }

        binding.setOnMoveClickListener {
            if (selected.isEmpty())
                return@setOnMoveClickListener

            moveSelected(selected)
        }

        // Delete asks for confirmation first, showing the number of selected codes.
        binding.setOnDeleteClickListener {
            if (selected.isEmpty())
                return@setOnDeleteClickListener

            JZMessageDialog()
                .setTitle("确认删除")
                .setMessage("是否删除选中的${selected.size}个股票代码")
                .setNeutralAction("取消") {
                    it.dismiss()
                }
                .setNegativeAction("删除") {
                    it.dismiss()
                    // The selected list itself is passed, so a successful delete empties the
                    // selection.
                    deleteSelected(selected)
                }
                .show(supportFragmentManager)
        }

        // On a false result, the local changes are thrown away by refilling data from
        // block.stocks; in both cases the counters and rows are redrawn.
        viewModel.liveResult.observeNotNull(this) {
            if (!it) {
                data.clear()
                data.addAll(block.stocks)
            }

            updateSelectedUI()
            adapter.notifyDataSetChanged()
        }

        // Rows read their flags from viewModel.warningMap, so a redraw is all that is needed when
        // warnings change.
        viewModel.liveWarning.observeMayNull(this) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Warnings are fetched again on each resume, so changes made in the warning config screen
        // opened from a row show up here.
        viewModel.fetchWarning()
    }

    private fun initToolBar() {
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.setTitle(block.blockName)
    }

    private fun initRecyclerView() {
        ItemTouchHelper(dragHandler).attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                1,
                startLineSpacing = 15.dp,
                endLineSpacing = 15.dp,
                lineColor = JZSkin.getColor(this, R.color.jz_color_divider),
                bgColor = JZSkin.getColor(this, R.color.jz_color_module_bg)
            )
        )
        binding.recyclerView.adapter = adapter
        // The adapter is given data, and later changes to data are followed only by
        // notifyDataSetChanged calls.
        adapter.data = data
        adapter.notifyDataSetChanged()
    }

    private fun initAdapter(): SimpleBindingAdapter<JzBlocksItemBlockStocksManageBinding, String> {
        val adapter = SimpleBindingAdapter<JzBlocksItemBlockStocksManageBinding, String>(R.layout.jz_blocks_item_block_stocks_manage) { binding, _, item ->
            binding.viewWarning.visibility = if (JZBaseApplication.getInstance().isInFundApp) View.INVISIBLE else View.VISIBLE
            binding.name = CodeNameKV.getStockName(item)
            binding.code = StockDefine.getStockCodeWithoutPrefix(item)
            binding.selected = selected.contains(item)
            binding.hasWarning = viewModel.warningMap[item]
            // A null or empty tag is shown as "无" with the background and secondary-text colors;
            // any other tag uses its own tag color with white text.
            val stockTag = StockListInstance.support.getStockTag(item)?.takeIf { it.isNotEmpty() } ?: "无"
            binding.markText = stockTag
            binding.markColor = if (stockTag == "无") {
                JZSkin.getColor(this, R.color.jz_color_bg)
            } else {
                StockListInstance.support.getStockTagColor(stockTag)
            }
            binding.markTextColor = if (stockTag == "无") {
                JZSkin.getColor(this, R.color.jz_color_text_secondary)
            } else {
                JZSkin.getColor(this, R.color.white)
            }

            binding.setOnStockMarkClickListener {
                changeStockMark(item)
            }

            binding.setOnStickTopClickListener {
                stickToTop(item)
            }

            binding.setOnWarningClickListener {
                if (CustomBlockCommon.isLogin) {
                    CustomBlockController.appProvider?.openWarningConfig(it.context, item)
                } else {
                    it.context.gotoLogin()
                }
            }
        }
        // Item ids come from each code's hashCode, so ids stay stable while codes move during
        // drags.
        adapter.setHasStableIds(true)
        adapter.onGetItemId = { _, data -> data.hashCode().toLong() }
        // Tapping a row toggles whether its code is selected.
        adapter.setOnItemClick { binding, _, item ->
            if (selected.contains(item)) {
                selected.remove(item)
            } else {
                selected.add(item)
            }
            updateSelectedUI()
            adapter.notifyDataSetChanged()
        }
        return adapter
    }

    private fun updateSelectedUI() {
        // This is true only when the selection is non-empty and matches data in size; for example,
        // 3 of 3 gives true, while 0 of 0 gives false.
        binding.isAllSelected = selected.isNotEmpty() && selected.size == data.size
        binding.selectedCount = selected.size
    }

    private fun changeStockMark(code: String) {
        CustomStocksMarkDialog.show(supportFragmentManager, code, true) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Moves the code to index 0 and saves the whole new order for the block.
     */
    private fun stickToTop(code: String) {
        data.remove(code)
        data.add(0, code)
        viewModel.save(block.blockId, data)
    }

    /**
     * The codes are removed from data right away, but the selection is cleared only when the
     * callback reports success.
     */
    private fun deleteSelected(codes: MutableList<String>) {
        data.removeAll(codes)
        viewModel.delete(block.blockId, codes) {
            if (it) {
                codes.clear()
            }
        }
    }

    /**
     * Codes are removed from this block only when the dialog is submitted; the "已移动" toast is
     * shown whatever result the delete reports.
     */
    private fun moveSelected(codes: MutableList<String>) {
        CustomStockGroupDialogV2.showAddOnly(supportFragmentManager, codes, "移动到如下分组", false) { cancel, submit ->
            if (submit) {
                data.removeAll(codes)
                viewModel.delete(block.blockId, codes) {
                    Toast.makeText(this, "已移动", Toast.LENGTH_SHORT).show()
                    if (it) {
                        codes.clear()
                    }
                }
            }
        }
    }

    /**
     * Skips saving when data still equals block.stocks element by element; otherwise it saves a
     * toList copy, so later changes to data do not alter what was saved.
     */
    private fun onDragEnd() {
        val origin = block.stocks
        if (data == origin)
            return
        viewModel.save(block.blockId, data.toList())
    }

    override fun injectable(): Boolean {
        return false
    }

}
