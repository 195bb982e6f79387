/*
 * An Epoxy model that draws the fund manager plate layout and hands its list of seasonal block
 * holdings to the layout's plate view.
 */
package cn.zalravio.fund.manager.v2

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundManagerModelPlateBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundManagerV2PlateModel(
  var data: List<FundManagerSeasonHoldBlocks>? = null
): JZEpoxyModel() {

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding is FundManagerModelPlateBinding) {
      // When data is null the plate view is left as it was, so it keeps showing whatever it showed
      // before.
      data?.run {
        binding.plateView.data = this
      }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.fund_manager_model_plate
}
