/*
 * Epoxy model for the header row above a list of charges, passing typeName to the layout as a data
 * binding variable.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundTradingChargeTitleBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class FundTradingChargeTitleModel : JZEpoxyModel() {

    /**
     * The provider sets this on every title model it builds, so this default shows only when a
     * caller leaves it unset.
     */
    @EpoxyAttribute
    var typeName: String = "费率"

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_trading_charge_title
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding is FundModelFundTradingChargeTitleBinding) {
            binding.typeName = typeName
        }
    }
}
