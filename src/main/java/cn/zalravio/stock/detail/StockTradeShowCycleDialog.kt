/*
 * Opens a CycleDialog built from the tab layout's current more text. The user's choice is routed
 * to StockTradeOnCycleChecked.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding
import cn.zalravio.stock.detail.multistock.CycleDialog

internal class StockTradeShowCycleDialog(
  private val binding: FragmentStockDetailTradeBinding,
  private val fragment: StockTradeFragment
): () -> Unit {

  override operator fun invoke() {
    val dialog = CycleDialog.newFragment(binding.tabLayout.getMoreText())
    dialog.onItemCheckListener = StockTradeOnCycleChecked(
      binding,
      fragment
    )
    // Showing the dialog after state is saved would throw, so it is skipped when the fragment
    // manager is missing or has saved its state.
    if (fragment.fragmentManager != null && fragment.fragmentManager?.isStateSaved != true) {
      dialog.show(fragment.fragmentManager!!, "CycleDialog")
    }
  }
}
