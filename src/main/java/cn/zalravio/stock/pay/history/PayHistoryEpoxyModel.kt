/*
 * Epoxy row that binds one PayBean to item_pay_history and opens the order detail screen when
 * tapped.
 */
package cn.zalravio.stock.pay.history

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.ItemPayHistoryBinding
import cn.n8n8.circle.bean.PayBean

class PayHistoryEpoxyModel(private val data: PayBean) : JZEpoxyModel() {
    override fun getDefaultLayout() = R.layout.item_pay_history

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is ignored, so the row stays unpopulated.
        if (binding !is ItemPayHistoryBinding) return
        binding.pay = data
        // gold is converted with toInt before the "金钻" unit label is appended.
        binding.tvDiamond.text = "${data.gold.toInt()}金钻"
        binding.root.setOnClickListener { view: View ->
            Router.openOrderDetailActivity(view.context, 1000, data.id.toString())
        }
        // Applies the pending variable now instead of on the next frame, so a recycled row does
        // not briefly show the previous record.
        binding.executePendingBindings()
    }
}
