/*
 * Epoxy model for one block of explanatory text in the charge list; data binding writes desc
 * straight into the tvDesc view.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundTradingChargeDecriptionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class FundTradingChargeDescriptionModel : JZEpoxyModel() {

    @EpoxyAttribute
    var desc: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_trading_charge_decription
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A binding of any other generated type gets only the base call, so desc appears only in
        // this layout.
        if (binding is FundModelFundTradingChargeDecriptionBinding) {
            binding.tvDesc.text = desc
        }
    }
}
