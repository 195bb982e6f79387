/*
 * Bottom-sheet dialog that lists an order's contracts, where each row opens that contract's page.
 * Callers set the order code and contracts through the chained builders before the dialog binds.
 * onBind then builds one Epoxy model per kept contract, each carrying the same order code.
 */
package cn.zalravio.stock.pay.jzpay.contract

import android.os.Bundle

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayDialogOrderContractListBinding

class ContractListDialog : JZDialogFragment<PayDialogOrderContractListBinding>() {

    /**
     * This list grows with every contractList call, so passing the same list twice adds each
     * contract twice.
     */
    private val contacts by lazy { mutableListOf<Contract>() }

    private var orderCode: String = ""

    fun orderCode(orderCode: String) = apply {
        this.orderCode = orderCode
    }

    fun contractList(list: List<Contract>?) = apply {
        if (list == null) return@apply
        // Only contracts whose isRealName is false are kept.
        list.forEach { if (!it.isRealName) contacts.add(it) }
    }

    override fun layoutId(): Int = R.layout.pay_dialog_order_contract_list

    override fun bottomSheet(): Boolean = true

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: PayDialogOrderContractListBinding) {
        binding.epoxyRecyclerView.withModels {
            contacts.forEach { c ->
                ContractModel_()
                    .id(c.hashCode())
                    .contract(c)
                    .orderCode(orderCode)
                    .addTo(this)
            }
        }

        // The pay button only closes the dialog.
        binding.tvPay.setOnClickListener { dismiss() }
        // Runs the withModels block above; without it the list stays empty.
        binding.epoxyRecyclerView.requestModelBuild()
    }

}
