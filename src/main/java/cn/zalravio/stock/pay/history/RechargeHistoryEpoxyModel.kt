/*
 * Renders one recharge record as a list row. It binds the record to the item layout and shows its
 * gold amount as a whole number with a fixed unit suffix. Tapping the row opens the order detail
 * screen for the record's code.
 */
package cn.zalravio.stock.pay.history

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.ItemRechargeHistoryBinding
import cn.n8n8.circle.bean.ReChargeBean

class RechargeHistoryEpoxyModel(
    private val data: ReChargeBean
) : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_recharge_history

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // If the binding has any other type, nothing is set and no click listener is attached.
        if (binding !is ItemRechargeHistoryBinding) return
        binding.recharge = data
        binding.tvDiamond.text = data.gold.toInt().toString() + "金钻"
        binding.root.setOnClickListener {
            Router.openOrderDetailActivity(it.context, 1001, data.code)
        }
        binding.executePendingBindings()
    }

}
