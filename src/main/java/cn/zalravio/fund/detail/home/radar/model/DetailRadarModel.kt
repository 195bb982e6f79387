package cn.zalravio.fund.detail.home.radar.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelDetailRadarBinding
import cn.zalravio.fund.detail.home.radar.bean.DetailRadarUiBean
import cn.zalravio.fund.detail.home.radar.bean.DetailRadarUiWrapperBean
import cn.zalravio.fund.detail.home.radar.bean.RadarConstants
import cn.zalravio.fund.detail.home.radar.bean.RadarTimeType
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp

/**
 * The five-ability radar of the fund detail page: the period picked in the radio group selects
 * which scores the radar shows; the centre shows the fund's overall score.
 */
abstract class DetailRadarModel : JZEpoxyModel() {

    var data: DetailRadarUiWrapperBean = DetailRadarUiWrapperBean()

    override fun getDefaultLayout(): Int = R.layout.fund_model_detail_radar

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelDetailRadarBinding) return
        binding.radarView1.setTitles(RadarConstants.radarAbilityTypeList.map { it.name }.toTypedArray())
        showData(binding, selectedBean(binding))
        binding.radioGroup.setOnCheckedChangeListener { _, _ -> showData(binding, selectedBean(binding)) }
    }

    private fun showData(binding: FundModelDetailRadarBinding, bean: DetailRadarUiBean?) {
        // Scores are 0 to 100; the radar takes fractions of 1.
        val percents = RadarConstants.radarAbilityTypeList
            .map { ((bean?.map?.get(it) ?: 0f) / 100.0) }
            .toDoubleArray()
        binding.radarView1.colors = null
        binding.radarView1.valueTextSize = 14F.getDp()
        binding.radarView1.setValueTextColor(JZSkin.getColor(binding.root.context, R.color.jz_fund_color_text_main))
        binding.radarView1.percents = percents
        binding.radarView1.values = percents.map { String.format("%.2f", it * 100) }.toTypedArray()
        binding.viewCenter.text = String.format("%.2f", data.totalScore)
    }

    /** The scores of the checked period; with no known radio checked, the first period's. */
    private fun selectedBean(binding: FundModelDetailRadarBinding): DetailRadarUiBean? {
        val type = when (binding.radioGroup.checkedRadioButtonId) {
            binding.radioThreeMonth.id -> RadarTimeType.threeMonth
            binding.radioSixMonth.id -> RadarTimeType.sixMonth
            binding.radioOneYear.id -> RadarTimeType.oneYear
            binding.radioThreeYear.id -> RadarTimeType.threeYear
            else -> RadarTimeType.threeMonth
        }
        return data.timeToBeanMap[type]
    }
}
