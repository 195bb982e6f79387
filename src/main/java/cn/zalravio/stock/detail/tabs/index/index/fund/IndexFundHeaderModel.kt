/*
 * A sticky Epoxy header offering two choices, TYPE_IN and TYPE_OUT, whose values are pushed into
 * the layout through data binding. Each tap on an unselected choice updates `selected`, reports
 * the new value through `onSelectCallback`, and rebinds so the layout and listeners reflect it.
 */
package cn.zalravio.stock.detail.tabs.index.index.fund

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemIndexDetailFundHeaderBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_index_detail_fund_header)
abstract class IndexFundHeaderModel : JZStickyEpoxyModel() {
  /**
   * Holds TYPE_IN or TYPE_OUT and starts at 0, which is TYPE_IN.
   */
  @EpoxyAttribute var selected = 0
  @EpoxyAttribute var onSelectCallback: ((Int) -> Unit)? = null

  override fun getDefaultLayout(): Int {
    return R.layout.item_index_detail_fund_header
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)

    // Any other binding type gets only the base class's variables.
    if (binding !is ItemIndexDetailFundHeaderBinding) {
      return
    }

    binding.selected = selected
    // Tapping the choice already shown returns early, so the callback fires only on a real change:
    // with selected 0, tapping in does nothing, while tapping out sets 1, invokes the callback
    // with 1 and rebinds.
    binding.inClickListener = View.OnClickListener { v ->
      if (selected == TYPE_IN) {
        return@OnClickListener
      }

      selected = TYPE_IN
      onSelectCallback?.invoke(TYPE_IN)

      // Rebinding pushes the new `selected` into the layout and installs fresh listeners on the
      // same binding.
      setDataBindingVariables(binding)
    }
    binding.outClickListener = View.OnClickListener { v ->
      if (selected == TYPE_OUT) {
        return@OnClickListener
      }

      selected = TYPE_OUT
      onSelectCallback?.invoke(TYPE_OUT)

      setDataBindingVariables(binding)
    }
  }

  companion object {
    const val TYPE_IN = 0
    const val TYPE_OUT = 1
  }
}
