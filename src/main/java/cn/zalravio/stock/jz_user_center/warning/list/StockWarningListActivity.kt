/*
 * Lists a user's stock warnings and supports multi-select deletion, adding a warning through stock
 * search, and configuring each row. liveWarnings from the view model drives both the status layout
 * and the Epoxy rows, and it is refetched on each resume. Selected stock codes are kept in the
 * activity, not in the rows: rows query and toggle them through lambdas, and updateBottomBar
 * mirrors that list into the select-all flag and the count.
 */
package cn.zalravio.stock.jz_user_center.warning.list

import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityStockWarningListBinding
import cn.zalravio.stock.jz_user_center.warning.StockWarningActivity
import com.airbnb.deeplinkdispatch.DeepLink
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

@DeepLink("jz://app/stock_warning_list")
class StockWarningListActivity :
        JZEpoxyBaseActivity<UserCenterActivityStockWarningListBinding>() {

    private val viewModel by lazyNone { initViewModel(StockWarningListViewModel::class.java) }
    private var dialog: QMUIDialog.MessageDialogBuilder? = null
    /**
     * Holds the ticked stock codes; rows read it through isSelected, so the selection survives
     * model rebuilds.
     */
    private val selected = mutableListOf<String>()

    companion object {
        val REQUEST_STOCK_FUND_CODE = 122
    }

    override fun injectable(): Boolean = false

    override fun layoutId(): Int = R.layout.user_center_activity_stock_warning_list

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityStockWarningListBinding) {
        setUpActionBar(binding.toolbar)
        binding.statusLayout.setCustomEmptyLayout(R.layout.user_center_layout_stock_warning_list_empty)
        initRecyclerView(binding.recyclerView, true)
        initListeners()

        // A null or empty list shows the custom empty layout, and anything else clears the status
        // overlay before the rows are rebuilt. Either way, any progress shown for a deletion is
        // dismissed.
        viewModel.liveWarnings.observeMayNull(this) {
            dismissProgress()
            if (it.isNullOrEmpty()) {
                binding.statusLayout.empty()
            } else {
                binding.statusLayout.none()
            }

            requestModelBuild()
        }
    }

    override fun onResume() {
        super.onResume()

        // Refetching on every resume also refreshes the list after returning from the
        // configuration or detail screens.
        viewModel.fetch()
    }

    override fun buildModels() {
        super.buildModels()

        viewModel.liveWarnings.value?.forEach {
            val model = StockWarningListModel_().id(it.stockCode)
            model.data = it
            model.isSelected = { code -> selected.contains(code) }
            // Returns the row's new state: true when the code was just added and false when it was
            // removed. Only the bottom bar updates here; the row redraws itself from this value.
            model.onToggleCallback = { code ->
                if (selected.contains(code)) {
                    selected.remove(code)
                    updateBottomBar()
                    false
                } else {
                    selected.add(code)
                    updateBottomBar()
                    true
                }
            }
            model.onConfigCallback = { name, code ->
                StockWarningActivity.startForResult(this@StockWarningListActivity, name, code)
            }
            model.attachTo(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the search launched from the add button with result code 998; the returned
        // stock code, if any, opens the warning detail screen.
        if (requestCode == REQUEST_STOCK_FUND_CODE && resultCode == 998) {
            val stockCode = data?.getStringExtra("SEARCH_FOR_RESULT_STOCK_PARAMETER")
            stockCode?.run { Router.openStockWarningDetail(this@StockWarningListActivity, this) }
        }
    }

    private fun initListeners() {
        binding.setOnAddClickListener {
            Router.openStockOrFundSearchForResult(
                context = this,
                requestCode = REQUEST_STOCK_FUND_CODE,
                fund = false,
                onStockSearch = true,
            )
        }

        binding.setOnSelectAllCickListener {
            selected.clear()
            // Acts as a toggle. When everything is already selected, the clear above leaves
            // nothing chosen; otherwise every listed code is chosen, e.g. 1 of 3 ticked becomes 3
            // of 3.
            if (binding.selectAll != true) {
                val list = viewModel.liveWarnings.value?.map { ip ->
                    ip.stockCode
                }
                if (!list.isNullOrEmpty()) selected.addAll(list)
            }
            requestModelBuild()
            updateBottomBar()
        }

        binding.setOnDeleteClickListener {
            if (selected.isEmpty()) return@setOnDeleteClickListener

            dialog = QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("温馨提示")
            dialog?.addAction("取消") { qmuiDialog, _ ->
                qmuiDialog.dismiss()
            }
            dialog?.addAction("确定") { qmuiDialog, _ ->
                showProgress("正在删除...")
                // toList hands over a copy, because selected is cleared on the next line.
                viewModel.delete(selected.toList())
                selected.clear()
                updateBottomBar()
                qmuiDialog.dismiss()
            }
            dialog?.setMessage("确认删除当前选中的股票预警?")
            dialog?.show()
        }
    }

    private fun updateBottomBar() {
        // True only for a non-empty selection that covers every row: 3 of 3 gives true, while 2 of
        // 3 or 0 of 0 gives false.
        binding.selectAll = selected.size > 0
                && (selected.size == viewModel.liveWarnings.value?.size)
        binding.selectCount = selected.size
    }
}
