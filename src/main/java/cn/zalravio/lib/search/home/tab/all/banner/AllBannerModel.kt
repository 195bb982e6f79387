/*
 * Epoxy model that binds a list of ADBanner to the vp pager of its data-binding layout.
 */
package cn.zalravio.lib.search.home.tab.all.banner

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.ModelSearchBannerHomeBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.n8n8.circle.bean.ADBanner
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_search_banner_home)
abstract class AllBannerModel : JZEpoxyModel() {
  @EpoxyAttribute
  var dataList: List<ADBanner> = listOf()

  override fun getDefaultLayout(): Int = R.layout.model_search_banner_home

  /**
   * Each bind builds a fresh AllBannerAdapter from the current dataList and installs it on vp.
   * Bindings of any other type are left untouched, so no adapter is set for them.
   */
  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    if (binding is ModelSearchBannerHomeBinding) {
      AllBannerAdapter(dataList).apply {
        binding.vp.adapter = this
        notifyDataSetChanged()
      }
    }
  }
}
