/*
 * Epoxy model for the company's top info block. On bind it passes its FunCompanyTopInfoBean to the
 * generated binding and ignores other binding types.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundCompanyHomeModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_company_home

    /**
     * DoNotHash leaves the bean out of the model's hash, so Epoxy's diffing does not see edits
     * that only change this bean.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var data = FunCompanyTopInfoBean()

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is FundModelFundCompanyHomeBinding)
            return

        binding.data = data
    }

}
