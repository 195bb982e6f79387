/*
 * Steps the selected tab by one per fling: a negative velocityX moves forward, and any other value
 * moves back.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding

private class StockTradeFlingStepTab(
  private val binding: FragmentStockDetailTradeBinding
): (Float) -> Unit {

  override operator fun invoke(velocityX: Float) {
    var currentIndex = binding.tabLayout.selectedTabPosition
    var newIndex = if (velocityX < 0) (currentIndex + 1) else ((--currentIndex))
    // For example, going back from 0 clamps to 0, while going forward from 4 gives 5, so nothing
    // is selected.
    if (newIndex < 0) {
      newIndex = 0
    }
    if (newIndex <= 4) {
      binding.tabLayout.getTabAt(newIndex)?.select()
    }
  }
}
