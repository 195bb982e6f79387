/*
 * Draws a five-axis radar of fund ability scores, with radio buttons that choose the period. On
 * binding, the checked radio button picks one period from data. Its five scores are divided by 100
 * to become chart fractions and are labelled with two decimals, and the period's average is shown
 * in the centre. Checking another radio button renders the chart again the same way.
 */
package cn.zalravio.fund.fund.radar

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailRadarBinding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp

class FundDetailRadarModel : JZEpoxyModel() {

    var data: FundDetailRadarData? = null

    override fun getDefaultLayout() = R.layout.fund_model_fund_detail_radar

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelFundDetailRadarBinding) return

        showData(binding, selectedAbility())
        binding.radarView.setTitles(listOf("收益能力","选股能力","择时能力","超额能力","抗跌能力").toTypedArray())
        // The listener reads data each time the selection changes, so a newly assigned data
        // appears on the next change.
        binding.radioGroup.setOnCheckedChangeListener { _, _ -> showData(binding, selectedAbility()) }
    }

    private fun showData(binding: FundModelFundDetailRadarBinding,
                         data: FundDetailRadarAbilityData?) {
        val percents = doubleArrayOf(
                (data?.source?.income?.score?.toDouble() ?: 0.0) / 100,
                (data?.source?.stockSelect?.score?.toDouble() ?: 0.0) / 100,
                (data?.source?.timeSelect?.score?.toDouble() ?: 0.0) / 100,
                (data?.source?.absIncome?.score?.toDouble() ?: 0.0) / 100,
                (data?.source?.stable?.score?.toDouble() ?: 0.0) / 100
        )
        binding.radarView.colors = null
        binding.radarView.valueTextSize = 14F.getDp()
        binding.radarView.setValueTextColor(JZSkin.getColor(binding.root.context,
                R.color.jz_color_v3_text_primary))
        binding.radarView.percents = percents

        binding.radarView.values = percents.map { String.format("%.2f", it * 100) }
                .toTypedArray()

        // The average is shown unscaled, and a missing one shows "0.00".
        binding.viewCenter.text = String.format("%.2f", data?.average ?: 0F)
    }

    private fun selectedAbility(): FundDetailRadarAbilityData? {
        // Returns null when the model is unbound or no listed radio button is checked, so showData
        // then draws all zeros.
        val binding = getBinding() as? FundModelFundDetailRadarBinding ?: return null
        val id = binding.radioGroup.checkedRadioButtonId
        return when (id) {
            binding.radioThreeMonth.id -> data?.month3
            binding.radioSixMonth.id -> data?.month6
            binding.radioOneYear.id -> data?.month12
            binding.radioThreeYear.id -> data?.month36
            else -> null
        }
    }
}
