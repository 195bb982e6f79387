/*
 * Epoxy row model for one LargeOrderData that uses the large-order data layout; on bind it passes
 * the data object to the data-binding layout, which formats it.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LargeOrderDataModel : JZEpoxyModel() {
  @EpoxyAttribute
  var data: LargeOrderData? = null

  override fun getDefaultLayout(): Int {
    return R.layout.item_capital_large_order_data
  }

  /**
   * Bindings of any other type are left as the superclass bound them, and a null data is passed to
   * the layout as null.
   */
  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    if (binding is ItemCapitalLargeOrderDataBinding) {
      binding.data = data
    }
  }
}
