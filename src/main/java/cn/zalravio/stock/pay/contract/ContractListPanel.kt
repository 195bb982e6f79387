/*
 * Shows a bottom-sheet dialog that lists contracts and lets the user open one. Rows are bound from
 * contractList once the view is bound, and tapping a row opens its link in a web page and closes
 * the dialog.
 */
package cn.zalravio.stock.pay.contract

import android.os.Bundle

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayDialogContractItemBinding
import cn.zalravio.stock.pay.databinding.PayDialogContractListBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class ContractListPanel : JZDialogFragment<PayDialogContractListBinding>() {
    /**
     * Filled only by instance() before the dialog is shown, and read once when the adapter is set
     * up.
     */
    var contractList = mutableListOf<Contract>()

    companion object {
        // Copies the given contracts into the new panel rather than keeping the caller's list.
        fun instance(contractList: List<Contract>): ContractListPanel {
            val panel = ContractListPanel()
            panel.contractList.addAll(contractList)
            return panel
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: PayDialogContractListBinding) {
        initRecyclerView()
        initListener()
    }

    override fun layoutId(): Int {
        return R.layout.pay_dialog_contract_list
    }

    private fun initRecyclerView() {
        val adapter = initRelatedAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setData(contractList)
    }

    private fun initListener() {
        binding.btnOk.setOnClickListener {
            dismiss()
        }
    }

    private fun initRelatedAdapter(): SimpleBindingAdapter<PayDialogContractItemBinding, Contract> {
        return SimpleBindingAdapter(
            R.layout.pay_dialog_contract_item,
        ) { binding, i, data ->
            binding.contract = data
            binding.root.setOnClickListener {
                // Rows marked as real-name ignore taps, so no page opens and the dialog stays
                // open.
                if(data.isRealName) return@setOnClickListener
                // The signed state is passed in, so signed and unsigned contracts can resolve to
                // different URLs.
                val url =  ContractHelper.getTJUrl(data, data.isSuccess)
                Router.openN8WebViewActivity(
                        it.context,
                        url,
                        data.title
                )
                dismiss()
            }
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun bottomSheet(): Boolean {
        return true
    }
}
