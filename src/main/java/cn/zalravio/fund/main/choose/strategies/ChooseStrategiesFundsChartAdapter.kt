/*
 * Binds a fund row in the chart layout. After setting the data variable, it rebuilds the row's
 * labels. The category label uses the primary color, and the risk label uses its own color
 * resource. Either label is skipped when its text is empty.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseStrategiesFundChartBinding

class ChooseStrategiesFundsChartAdapter : ChooseStrategiesFundsBaseAdapter<MainChooseStrategiesFundChartBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun layoutId(): Int = R.layout.main_choose_strategies_fund_chart

    override fun onBind(binding: MainChooseStrategiesFundChartBinding, index: Int, data: ChooseStrategiesFundData) {
        binding.data = data
        // Clearing first matters because a recycled view still shows the previous fund's labels.
        binding.labelGroupLayout.clearLabels()
        if (data.category.isNotEmpty()) {
            binding.labelGroupLayout.addLabelFaster(
                data.category,
                textColorRes = R.color.jz_fund_color_primary,
                frameColorRes = R.color.jz_fund_color_primary
            )
        }
        if (data.riskLevel.isNotEmpty()) {
            binding.labelGroupLayout.addLabelFaster(
                data.riskLevel,
                textColorRes = data.riskLevelColorRes,
                frameColorRes = data.riskLevelColorRes
            )
        }
        // The layout is told once, after both optional adds, that its labels have changed.
        binding.labelGroupLayout.notifyLabelsChanged()
    }
}
