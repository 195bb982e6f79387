/*
 * Epoxy data-binding card whose click sends guest users to phone login and every other user to a
 * web page.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.pay

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemStockDetailCapitalL2PayBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CapitalL2PayModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_stock_detail_capital_l2_pay

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Any other binding type is left without a click listener.
        if (binding !is ItemStockDetailCapitalL2PayBinding)
            return

        // The guest check runs at click time, so a login made after binding takes effect on the
        // next tap.
        binding.setOnClickListener {

            if (LocalUserPref.getInstance().isGuestUser()) {
                Router.openLoginActivityForPhone(it.context)
            } else {
                Router.openN8WebViewActivity(
                    it.context,
                    "https://m.stockapp.example/product/level2",
                    "Level-2决策"
                )
            }
        }
    }
}
