/*
 * Epoxy model for a loading row. It has no attributes and supplies only the loading layout, so
 * every instance binds the same way.
 */
package cn.zalravio.fund.common.model.status

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundStatusErrorModelBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_status_loading_model)
abstract class FundStatusLoadingModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_status_loading_model
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        when (binding) {
            is JzFundStatusErrorModelBinding -> {

            }
        }
    }
}
