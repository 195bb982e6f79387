/*
 * Epoxy data-binding model that shows a TacticsMarketDirectionBean in
 * item_tactocs_market_directon. It sets the bean on the binding and pushes its three values into
 * vDirection, using 0.0 for each when the bean is null. It starts vDirection's 600 ms animation
 * only when the view reported itself uninitialised before setValues was called.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemTactocsMarketDirectonBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class TacticsMarketDirectionModel : DataBindingEpoxyModel() {

  var entry: TacticsMarketDirectionBean? = null

  override fun getDefaultLayout(): Int {
    return R.layout.item_tactocs_market_directon
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    if (binding == null) return
    // Bindings of any other type are left untouched.
    when (binding) {
      is ItemTactocsMarketDirectonBinding -> {
        binding.entry = entry
        // Read before setValues, so the check reflects the view's state as it was before this
        // bind.
        val initialize = binding.vDirection.isInitialze
        binding.vDirection.setValues(
            entry?.dxcd ?: 0.0,
            entry?.dxsg ?: 0.0,
            entry?.zxsg ?: 0.0)
        if (!initialize) {
          binding.vDirection.startAnimator(600)
        }
        // Applies the pending bindings right away rather than at the next frame.
        binding.executePendingBindings()
      }
    }
  }
}
