/*
 * Epoxy model for one FOF strategy row. It binds a HomeFofData onto the row layout, redraws the
 * row's labels from the source's info list, and opens the strategy detail screen on click. The
 * provider sets data before the model is bound.
 */
package cn.zalravio.fund.output.marketanalysis.fof

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundMarketAnalysisFofItemBinding
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.main.home.fof.HomeFofData
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class JZFundMarketAnalysisFofModel : JZEpoxyModel() {

  /**
   * Set by the provider when the model is built; null leaves the row without data and makes clicks
   * do nothing.
   */
  var data: HomeFofData? = null

  override fun getDefaultLayout(): Int {
    return R.layout.fund_market_analysis_fof_item
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Any other binding type leaves the row untouched after the base binding.
    if (binding !is FundMarketAnalysisFofItemBinding) {
      return
    }
    binding.data = data
    val labels = data?.source?.infosList
    // Cleared first so a reused view never keeps labels from a previously bound item.
    binding.labelGroupLayout.clearLabels()
    if (!labels.isNullOrEmpty()) {
      binding.labelGroupLayout.addLabelFaster(
        labels,
        R.color.jz_color_v3_primary, 0f,
        R.color.jz_color_v3_primary, 0f
      )
    }
    // Called even when no labels were added, so the cleared state is also shown.
    binding.labelGroupLayout.notifyLabelsChanged()
    binding.root.setOnClickListener {
      // Reads data when the click happens, not when it is bound.
      val d = data ?: return@setOnClickListener
      FofStrategyDetailActivity.start(it.context, FofEntry(d.source))
    }
  }
}
