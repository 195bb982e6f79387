/*
 * Binds a fund row in the default layout, the same way the chart variant does. It sets the data
 * variable, clears the old labels, and adds the category label in the primary color. It then adds
 * the risk label in its own color, skipping each label whose text is empty.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseStrategiesFundDefaultBinding

class ChooseStrategiesFundsDefaultAdapter : ChooseStrategiesFundsBaseAdapter<MainChooseStrategiesFundDefaultBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun layoutId(): Int = R.layout.main_choose_strategies_fund_default

    override fun onBind(binding: MainChooseStrategiesFundDefaultBinding, index: Int, data: ChooseStrategiesFundData) {
        binding.data = data
        // A recycled row still carries the labels of the fund it showed before, so they are
        // removed here.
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
        // This is called once after the conditional adds, so it runs even when no label was added.
        binding.labelGroupLayout.notifyLabelsChanged()
    }
}
