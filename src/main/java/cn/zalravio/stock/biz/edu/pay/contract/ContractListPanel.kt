/*
 * Bottom-sheet dialog that lists contracts and lets the user open a contract's web page.
 * instance() copies the given list into contractList before the fragment binds. onBind then hands
 * that list to a SimpleBindingAdapter and makes the OK button dismiss the dialog.
 */
package cn.zalravio.stock.biz.edu.pay.contract

import android.os.Bundle
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduDialogContractItemBinding
import cn.zalravio.stock.edu.databinding.EduDialogContractListBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class ContractListPanel : JZDialogFragment<EduDialogContractListBinding>() {

    var contractList : MutableList<Contract> = mutableListOf()

    override fun layoutId(): Int {
        return R.layout.edu_dialog_contract_list
    }

    override fun onBind(savedInstanceState: Bundle?, binding: EduDialogContractListBinding) {
        initRecyclerView()
        initListener()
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

    private fun initRelatedAdapter() : SimpleBindingAdapter<EduDialogContractItemBinding, Contract> {
        return SimpleBindingAdapter(R.layout.edu_dialog_contract_item) { binding, _, data ->
            binding.contract = data
            binding.root.setOnClickListener {
                // Tapping a real-name entry does nothing.
                if (data.isRealName){
                    return@setOnClickListener
                }
                // Signed contracts open in view mode because isView takes the value of isSuccess;
                // unsigned ones open in signing mode. The panel closes after routing.
                val tjUrl = ContractHelper.getTJUrl(data, data.isSuccess)
                Router.openN8WebViewActivity(it.context, tjUrl, data.title)
                dismiss()
            }
        }
    }

    override fun bottomSheet(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {
        /**
         * The entries are copied into the fragment's own list, so later changes to the caller's
         * list are not seen.
         */
        fun instance(contractList: List<Contract>)= ContractListPanel().apply {
            this.contractList.addAll(contractList)
        }

    }

}
