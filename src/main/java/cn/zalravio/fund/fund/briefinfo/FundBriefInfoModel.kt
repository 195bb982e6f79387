/*
 * Binds brief fund data into its layout and rebuilds the label row: an optional risk-type label
 * coloured by its own text, then one label per tag in fixed tag colours.
 */
package cn.zalravio.fund.fund.briefinfo

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailV2BriefInfoBinding
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundBriefInfoModel : JZEpoxyModel() {
    var data: FundBriefInfoData? = null

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_detail_v2_brief_info

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Stops after the base binding when the layout's binding is of another type.
        if (binding !is FundModelFundDetailV2BriefInfoBinding) return
        binding.data = data

        // Labels are cleared on every bind so rebinding with new data does not stack old labels.
        binding.labelGroupLayout.clearLabels()

        // Null or empty risk types add no label; the text, fill and frame colours all come from
        // the risk text itself.
        data?.riskType?.takeIf { it.isNotEmpty() }?.let {
            binding.labelGroupLayout.addLabelFaster(
                text = it,
                textColorRes = FundTagColorHelper.parseText(it),
                textSizeDp = 12f, fillColorRes = FundTagColorHelper.parseBackgroundColor(it),
                frameRadiusDp = 4f,
                frameColorRes = FundTagColorHelper.parseBackgroundColor(it)
            )
        }

        data?.tags?.forEach {
            binding.labelGroupLayout.addLabelFaster(
                text = it,
                textColorRes = R.color.jz_fund_tag_text,
                textSizeDp = 12f, fillColorRes = R.color.jz_fund_tag_background,
                frameRadiusDp = 4f,
                frameColorRes = R.color.jz_fund_tag_background
            )
        }

        binding.labelGroupLayout.notifyLabelsChanged()
    }
}
