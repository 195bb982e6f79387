/*
 * Epoxy data-binding model for item_tactics_operation. It binds a MarketIndexEntry along with a
 * position derived from its dpfx strategy type.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.MarketIndexEntry
import cn.zalravio.stock.detail.databinding.ItemTacticsOperationBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class TacticsOperationModel : DataBindingEpoxyModel() {

  var entry: MarketIndexEntry? = null

  override fun getDefaultLayout(): Int {
    return R.layout.item_tactics_operation
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    if (binding == null) return
    when (binding) {
      is ItemTacticsOperationBinding -> {
        // Five minus the strategy type: type 2 gives 3, and a null entry gives 5.
        val position = 5 - (entry?.getDpfxCelueType() ?: 0)
        binding.position = position
        binding.entry = entry
        // Applies the position and entry at once, instead of waiting for the next frame.
        binding.executePendingBindings()
      }
    }
  }
}
