/*
 * Defines an Epoxy model that shows one title and value pair in the
 * fund_model_fund_introduce_option layout by copying both attributes into its binding.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundIntroduceOptionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundIntroduceOptionModel : JZEpoxyModel() {
    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var value: String = ""

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_introduce_option

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        (binding as? FundModelFundIntroduceOptionBinding)?.let {
            it.tvValue.text = value
            it.tvTitle.text = title
        }
    }
}
