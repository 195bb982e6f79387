/*
 * Epoxy model for one performance row, which passes its item data into the row layout's binding
 * variable.
 */
package cn.zalravio.fund.fund.archive.performance

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundItemFundDetailPerformanceBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundDetailPerformanceDataModel : JZEpoxyModel() {

    var data: FundDetailPerformanceItemData? = null

    override fun getDefaultLayout(): Int = R.layout.fund_item_fund_detail_performance

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // For any other binding type it returns early, so only the base class variables are set.
        if (binding !is FundItemFundDetailPerformanceBinding) return
        binding.data = data
    }
}
