/*
 * Lets the user reorder, select and delete the fund codes of the first fund block from
 * CustomBlockController, persisting them only when save is tapped. sourceCodes keeps the block's
 * list as loaded, codes is the edited order the adapter shows, and selected holds codes ticked for
 * deletion. Drags, pin-to-top and deletes change codes and then call onDataChanged or
 * onSelectedChanged to refresh the bindings. Saving goes through FavouriteManagementViewModel:
 * success finishes with RESULT_OK, while failure shows a toast and reloads. Block change events
 * also reload, unless a save is running.
 */
package cn.zalravio.fund.main.favourite

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.main.CustomStocksMarkDialog
import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.FundFavouriteManagementBinding
import cn.zalravio.fund.databinding.FundFavouriteManagementItemBinding
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouriteManagementActivity : JZFundActivity<FundFavouriteManagementBinding>() {

    private val selected: MutableList<String> by lazyNone { ArrayList() }
    private val codes: MutableList<String> by lazyNone { ArrayList() }
    private val sourceCodes: MutableList<String> by lazyNone { ArrayList() }

    private val adapter by lazyNone { initAdapter() }
    /**
     * The helper's callback ignores both of its arguments and only re-evaluates whether save is
     * enabled.
     */
    private val dragHelper by lazyNone { FavouriteBlockDragHelper(adapter) { _,_ ->  onDataChanged() } }
    private val viewModel by lazyNone { ViewModelProviders.of(this).get(FavouriteManagementViewModel::class.java) }

    override fun layoutId(): Int {
        return R.layout.fund_favourite_management
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundFavouriteManagementBinding) {
        setUpActionBar(binding.toolbar)
        binding.saveEnabled = false
        // codes is still empty here. loadData fills it later and tells the adapter through
        // notifyDataSetChanged.
        adapter.setData(codes)
        binding.recyclerView.adapter = adapter
        ItemTouchHelper(dragHelper).attachToRecyclerView(binding.recyclerView)
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.apply {
            // Selection taps rebind every row via notifyDataSetChanged, and turning change
            // animations off stops each rebind from cross-fading.
            supportsChangeAnimations = false
        }
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                size = DisplayUtils.dip2px(this, 1f),
                paddingLeft = DisplayUtils.dip2px(this, 15f),
                paddingRight = DisplayUtils.dip2px(this, 15f),
                color = JZSkin.getColor(this, R.color.jz_fund_color_divider),
                bgColor = JZSkin.getColor(this, R.color.jz_fund_color_bg)
            )
        )
        // selected starts empty, so the count is 0 and select-all is false.
        binding.selectCount = selected.size
        binding.selectAll = isSelectedAll()
        initListeners()
        observe()
        // Runs after observe() has registered, so the first fill happens with the observers in
        // place.
        loadData()
    }

    private fun initListeners() {
        binding.selectAllClickListener = View.OnClickListener {
            // Toggles between selecting nothing and selecting every code in the current edited
            // list.
            if (isSelectedAll()) {
                selected.clear()
            } else {
                selected.clear()
                selected.addAll(codes)
            }
            onSelectedChanged()
        }
        binding.deleteClickListener = View.OnClickListener {
            if (selected.isEmpty().not()) {
                // showWithSuspend suspends the coroutine until the user picks a button. The dialog
                // cannot be cancelled, so a result always comes back.
                lifecycleScope.launch(Dispatchers.Unconfined){
                    val result = JUDialog.Builder(this@FavouriteManagementActivity.supportFragmentManager)
                        .title("确认删除${if (selected.size == 1) "该" else "${selected.size}只"}基金？")
                        .showTitleDivider(true)
                        .showMessage(false)
                        .negativeBtnText("取消")
                        .positiveBtnText("删除")
                        .cancelable(false)
                        .showWithSuspend()
                    if (result == JUDialog.Result.CONFIRMED) {
                        // Only the local list changes here. The block itself is untouched until
                        // save.
                        codes.removeAll(selected)
                        selected.clear()
                        onSelectedChanged()
                        onDataChanged()
                        Toast.makeText(this@FavouriteManagementActivity, "删除成功，请保存", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        binding.saveClickListener = View.OnClickListener {
            // With nothing changed, the activity closes as cancelled instead of writing.
            if (isDataChanged().not()) {
                setResult(Activity.RESULT_CANCELED)
                finish()
                return@OnClickListener
            }
            val block = CustomBlockController.getData().fundBlocks.firstOrNull()
                ?: return@OnClickListener
            viewModel.save(block, codes)
        }
    }

    private fun loadData() {
        val block = CustomBlockController.getData().fundBlocks.firstOrNull()
        val stocks = block?.stocks
        sourceCodes.clear()
        // sourceCodes is rebuilt on every load, so it always mirrors the block's current list.
        if (stocks.isNullOrEmpty().not()) {
            sourceCodes.addAll(stocks!!)
        }
        // append codes of the block that are not in the edited list yet
        val removed = stocks?.filterNot { codes.contains(it) }
        if (removed.isNullOrEmpty().not()) {
            codes.addAll(removed!!)
        }
        adapter.notifyDataSetChanged()
    }

    private fun observe() {
        CustomBlockController.liveDataChanged.observeMayNull(this) {
            // Reloading mid-save would merge block events into the list being written, so those
            // events are ignored until the save result arrives.
            if (viewModel.isSaving) {
                return@observeMayNull
            }
            loadData()
        }
        viewModel.liveSaveResult.observeNotNull(this){
            if (it) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this@FavouriteManagementActivity, "保存失败", Toast.LENGTH_SHORT).show()
                // Reloading after a failure refreshes sourceCodes from the block and appends any
                // block codes missing from the edited list.
                loadData()
            }
        }
    }

    internal fun onSelectedChanged() {
        binding.selectCount = selected.size
        binding.selectAll = isSelectedAll()
        // The delete button is enabled only while at least one code is ticked.
        binding.deletable = selected.isEmpty().not()
        adapter.notifyDataSetChanged()
    }

    internal fun onDataChanged() {
        binding.saveEnabled = isDataChanged()
    }

    /**
     * An empty codes list is never "all selected", so select-all stays false when there is nothing
     * to show.
     */
    private fun isSelectedAll() = selected.isNotEmpty() && codes.isNotEmpty() && selected.containsAll(codes)

    /**
     * The comparison is order-sensitive, so reordering [A,B] to [B,A] alone enables save.
     */
    private fun isDataChanged() = sourceCodes != codes

    private fun initAdapter() = SimpleBindingAdapter<FundFavouriteManagementItemBinding, String>(R.layout.fund_favourite_management_item) { binding, _, code ->
            binding.fundCode = code.replace("OF","")
            binding.fundName = CodeNameKV.getStockNameByCode(code)
            binding.selected = selected.contains(code)
            fun updateMark(mark :Int){
                binding.tvTag.apply {
                    // The mark status from StockMarkController picks the tag's text and colour.
                    // Values other than 1, 2 or 3 fall back to the gray default.
                    when(mark){
                        1 -> {
                            text = "持"
                            setBackgroundColorRes(R.color.color_mark_red)
                        }
                        2 -> {
                            text = "卖"
                            setBackgroundColorRes(R.color.color_mark_blue)
                        }
                        3 -> {
                            text = "注"
                            setBackgroundColorRes(R.color.color_mark_yellow)
                        }
                        else -> {
                            text = "无"
                            setBackgroundColorRes(R.color.color_gray)
                        }
                    }
                }
            }
            updateMark(StockMarkController.getMarkStatus(code))
            // Selection is keyed by code rather than position, so it stays correct after
            // reordering.
            binding.selectClickListener = View.OnClickListener {
                if (selected.contains(code)) {
                    selected.remove(code)
                } else {
                    selected.add(code)
                }
                onSelectedChanged()
            }
            binding.topClickListener = View.OnClickListener {
                // Moves the code to the front, e.g. top on C turns [A,B,C] into [C,A,B].
                codes.remove(code)
                codes.add(0, code)
                onSelectedChanged()
                onDataChanged()
            }

            binding.tagClickListener = View.OnClickListener {
                CustomStocksMarkDialog.showV2(supportFragmentManager,code,true,true){
                    // The dialog callback updates only this row's captured tag. The rest of the
                    // list is not rebound.
                    updateMark(StockMarkController.getMarkStatus(code))
                }
            }

        }.apply {
        setHasStableIds(true)
        // The stable id comes from the code string's hashCode, so a row keeps its id when it
        // moves.
        onGetItemId = { _, item -> item.hashCode().toLong() }
    }

    override fun injectable(): Boolean {
        return false
    }

}
