/*
 * Epoxy row that shows the loading layout and, 500 ms after each bind, calls onLoading if it is
 * set; a row whose binding is of another type does nothing.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.StockDetailChangeLoadingBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LoadingModel : JZEpoxyModel() {

  @EpoxyAttribute
  var onLoading: (() -> Unit)? = null

  @LayoutRes
  override fun getDefaultLayout(): Int {
    return R.layout.stock_detail_change_loading
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    binding as? StockDetailChangeLoadingBinding ?: return

    // The call is posted on the row's root view, so each rebind schedules another call.
    binding.root.postDelayed({ onLoading?.invoke() },500)
  }
}
