/*
 * Epoxy model that renders one top-list row by passing its bean to the generated data-binding
 * layout.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top.list

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundSizeDetailItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundSizeDetailItemModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data = FundSizeDetailTopListItemBean()

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_size_detail_item
    }

    /**
     * Runs the base binding setup first, then sets data on the row binding; any other binding type
     * skips this via the early return.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        (binding as? FundModelFundSizeDetailItemBinding ?: return)
            .data = data
    }
}
