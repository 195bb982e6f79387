/*
 * Epoxy model for the chance entry row; clicking it opens the fund chance Flutter route through
 * FundRouter.
 */
package cn.zalravio.fund.main.home.chance

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeChanceEntryBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundChanceEntryModel : JZEpoxyModel() {

  override fun getDefaultLayout(): Int = R.layout.main_home_chance_entry

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // For any other binding type, no click listener is set.
    if (binding !is MainHomeChanceEntryBinding) return
    binding.setClickListener { view ->
      FundRouter.open(view.context, "jz://flutter/fund_chance")
    }
  }

}
