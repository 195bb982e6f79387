/*
 * Renders an article abstract: an Epoxy model holds the content string and, on bind, loads it as
 * rich text into its layout's view with vertical scrolling turned off.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.title

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailAbstractBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StrategyDetailAbstractModel : JZEpoxyModel() {

  @EpoxyAttribute var content: String = ""

  override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_detail_abstract

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    // Any other binding type is ignored and the view is left unchanged.
    if (binding !is NcItemStrategyDetailAbstractBinding) return
    // If webView is null, only the scrollbar setting is skipped and the content still loads.
    binding.rtvAbstract.webView?.setVerticalScrollBarEnabled(false)
    binding.rtvAbstract.loadRichText(content, true)
  }
}
