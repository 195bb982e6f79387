/*
 * Defines an Epoxy model like FundIntroduceOptionModel, but bound to the vertical option layout,
 * and copies its title and value into that layout's text views.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundIntroduceVerticalOptionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundIntroduceVerticalOptionModel : JZEpoxyModel() {
    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var value: String = ""

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_introduce_vertical_option

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Runs the base class binding before the text views are filled.
        super.setDataBindingVariables(binding)
        (binding as? FundModelFundIntroduceVerticalOptionBinding)?.let {
            it.tvValue.text = value
            it.tvTitle.text = title
        }
    }
}
