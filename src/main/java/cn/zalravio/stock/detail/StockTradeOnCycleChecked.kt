/*
 * Handles a picked cycle name by setting it as the tab layout's more text and passing its cycle to
 * the fragment.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding

internal class StockTradeOnCycleChecked(
  private val binding: FragmentStockDetailTradeBinding,
  private val fragment: StockTradeFragment
): (String) -> Unit {

  override operator fun invoke(it: String) {
    // Names not in CYCLE_MAP fall back to 8.
    val cycle = StockTradeFragment.CYCLE_MAP[it] ?: 8
    binding.tabLayout.setMoreText(it)
    fragment.setCycle(cycle)
  }
}
