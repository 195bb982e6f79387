/*
 * Binds a fund row in the rank layout. It sets the data variable and picks a rank image from the
 * row index. It then rebuilds the category and risk labels exactly as the other strategy adapters
 * do.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseStrategiesFundRankBinding

class ChooseStrategiesFundsRankAdapter : ChooseStrategiesFundsBaseAdapter<MainChooseStrategiesFundRankBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun layoutId(): Int = R.layout.main_choose_strategies_fund_rank

    override fun onBind(binding: MainChooseStrategiesFundRankBinding, index: Int, data: ChooseStrategiesFundData) {
        binding.data = data
        // The index is zero-based, so index 0 gets the first-place image and index 2 the third.
        // Every later row gets -1 instead of a drawable.
        binding.rank.setImageResource(
            when (index) {
                0 -> R.drawable.jz_fund_rank_1
                1 -> R.drawable.jz_fund_rank_2
                2 -> R.drawable.jz_fund_rank_3
                else -> -1
            }
        )
        // Old labels from a recycled row are dropped before the optional category and risk labels
        // are added again.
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
        // One change notice covers zero, one or two added labels.
        binding.labelGroupLayout.notifyLabelsChanged()
    }
}
