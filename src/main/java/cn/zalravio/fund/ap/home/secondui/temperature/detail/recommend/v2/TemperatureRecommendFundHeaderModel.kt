/*
 * Epoxy model for the list header, which shows a fixed title, the current sort name and two click
 * handlers. description and both listeners must be set before binding. setDataBindingVariables
 * copies them into the binding and keeps the binding, so updateSortType can change the shown text
 * in place.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailRecommendHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

class TemperatureRecommendFundHeaderModel : JZEpoxyModel() {

  var description: String? = null
  var listener: View.OnClickListener? = null
  var helpClickListener: View.OnClickListener? = null

  private var mBinding: JzFundModelTemperatureDetailRecommendHeaderBinding? = null

  override fun getDefaultLayout(): Int = R.layout.jz_fund_model_temperature_detail_recommend_header

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is JzFundModelTemperatureDetailRecommendHeaderBinding) return
    mBinding = binding
    binding.title = "相关精选基金"
    binding.description = description
    binding.clickListener = listener
    binding.helpClickListener = helpClickListener
  }

  /**
   * Does nothing if the model has never been bound. It also leaves the description field
   * unchanged, so a later rebind shows that field's value again.
   */
  fun updateSortType(name: String) {
    mBinding?.description = name
  }
}
