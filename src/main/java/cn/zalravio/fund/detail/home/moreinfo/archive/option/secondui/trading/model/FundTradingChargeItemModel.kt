/*
 * Epoxy model for one charge row that hands name and value to the layout as data binding
 * variables, so the layout decides where they appear.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundTradingChargeItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class FundTradingChargeItemModel : JZEpoxyModel() {

    @EpoxyAttribute
    var name: String = ""

    @EpoxyAttribute
    var value: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_trading_charge_item
    }

    /**
     * Both fields default to an empty string, so a row built without them binds blank text rather
     * than null.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding is FundModelFundTradingChargeItemBinding) {
            binding.name = name
            binding.value = value
        }
    }
}
