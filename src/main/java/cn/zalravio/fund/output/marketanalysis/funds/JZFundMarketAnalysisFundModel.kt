/*
 * Shows one fund row through data binding. On bind, the row's data goes to the layout, the label
 * group is rebuilt from category and risk level, and two click handlers are installed. One handler
 * opens the strategy detail and records a track event. The other opens the fund detail by its
 * code. Both handlers read the data field when clicked, not when bound.
 */
package cn.zalravio.fund.output.marketanalysis.funds

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.FundMarketAnalysisFundsItemBinding
import cn.zalravio.fund.main.home.funds.HomeFundData
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.LabelGroupLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class JZFundMarketAnalysisFundModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: HomeFundData? = null

  override fun getDefaultLayout() = R.layout.fund_market_analysis_funds_item

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    if (binding !is FundMarketAnalysisFundsItemBinding) return
    binding.data = data
    updateTags(binding.labelGroupLayout, data)

    binding.setOnStrategyClickListener { v ->
      val data = data ?: return@setOnStrategyClickListener
      openChooseStrategyDetail(v.context, data)
      v.context?.yyTrack(1016)
    }

    binding.setOnClick { v ->
      data ?: return@setOnClick
      FundRouter.openFundDetail(v.context, data!!.code)
    }
  }

  private fun updateTags(layout: LabelGroupLayout, data: HomeFundData?) {
    // Labels are cleared first because the layout is reused across rows, so null data leaves the
    // group empty.
    layout.clearLabels()
    data ?: return

    if (!data.category.isNullOrEmpty()) {
      layout.addLabelFaster(
        data.category!!,
        R.color.jz_color_primary,
        frameColorRes = R.color.jz_color_primary
      )
    }

    // Assumes riskLevelColorRes is set whenever riskLevel is non-empty.
    if (!data.riskLevel.isNullOrEmpty()) {
      layout.addLabelFaster(
        data.riskLevel!!,
        data.riskLevelColorRes!!,
        frameColorRes = data.riskLevelColorRes!!
      )
    }

    layout.notifyLabelsChanged()
  }

  private fun openChooseStrategyDetail(
    context: Context, data: HomeFundData
  ) {
    // A strategyId that matches no entry in FundChooseStrategyID ends the click with no action.
    val strategy = FundChooseStrategyID.values()
      .firstOrNull { it.id == data.strategyId }
      ?: return

    // The detail opens only if the controller reports the strategy as available.
    if (FundSelectStrategiesController.checkChooseStrategyAvailability(strategy)) {
      FundSelectStrategiesController.openChooseStrategyDetail(context, strategy)
    }
  }
}
