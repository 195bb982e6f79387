/*
 * Epoxy model for a single architecture item row. It inflates a fixed layout and, when bound,
 * passes its bean to the generated data binding.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureItemBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundCompanyArchitectureItemModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_company_home_architecture_item

    /**
     * DoNotHash leaves the bean out of the model's hash, so a change that only touches this bean
     * is not seen by Epoxy's diffing.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var data = FundCompanyArchitectureItemBean()

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Any other binding type is left untouched, because only the matching generated binding
        // has a data variable.
        if (binding !is FundModelFundCompanyHomeArchitectureItemBinding)
            return

        binding.data = data
    }
}
